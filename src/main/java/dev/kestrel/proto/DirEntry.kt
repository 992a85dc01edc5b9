package dev.kestrel.proto

/**
 * Size and modifiedUnix are ULong, so they are never negative.
 */
data class DirEntry(
    var name: String,
    var path: String,
    var isDir: Boolean,
    var size: ULong,
    var modifiedUnix: ULong,
) {
    companion object
}
