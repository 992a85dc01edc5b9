package dev.kestrel.core

/** A computer found by discovery or pairing: its id, its name and the addresses it answers on. */
data class Computer(
    var id: String,
    var name: String,
    var addresses: List<String>,
) {
    companion object
}
