package dev.kestrel.proto

/** A process plus its icon. */
@kotlinx.serialization.Serializable
data class ProcessEntry(
    var process: ProcessInfo,
    var icon: String,
) {
    /**
     * Empty companion lets extensions on ProcessEntry.Companion be called without an instance.
     */
    companion object
}
