package dev.kestrel.proto

/** A recently-used application. */
data class RecentApp(
    var id: String,
    var unixMs: ULong,
) {
    /**
     * Empty companion lets extension functions be called statically, as RecentApp.something().
     */
    companion object
}
