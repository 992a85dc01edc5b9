package dev.kestrel.proto

/**
 * Size and modifiedUnix are ULong, so they are never negative.
 */
@kotlinx.serialization.Serializable
data class DirEntry(
    var name: String,
    var path: String,
    var isDir: Boolean,
    @get:JvmName("getSize_s_VKNKU")
    var size: ULong,
    @get:JvmName("getModifiedUnix_s_VKNKU")
    var modifiedUnix: ULong,
) {
    /** The form the Java converter builds it in, with a trailing null marker. */
    constructor(name: String, path: String, isDir: Boolean, size: Long, modifiedUnix: Long, marker: Nothing?) : this(name, path, isDir, size.toULong(), modifiedUnix.toULong())

    companion object {
        /** Compose's stability flags of this class, as composables read them (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
