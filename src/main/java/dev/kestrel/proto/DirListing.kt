/*
 * Holds one directory's path, its parent path if any, and its DirEntry items.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class DirListing(
    var path: String,
    var parent: String?,
    var entries: List<DirEntry>,
) {
    companion object
}
