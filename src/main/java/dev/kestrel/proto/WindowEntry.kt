package dev.kestrel.proto

/** One open window plus its app icon. */
@kotlinx.serialization.Serializable
data class WindowEntry(
    var window: WindowInfo,
    /** The owning app's icon. */
    var icon: String,
) {
    /**
     * Empty, but lets extension functions be declared on WindowEntry.Companion.
     */
    companion object
}
