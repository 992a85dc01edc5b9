/*
 * Serializable snapshot that pairs catalog apps and recent apps with a mutable elevation flag.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class AppCatalog(
    var apps: List<CatalogApp>,
    var recent: List<RecentApp>,
    var canElevate: Boolean,
) {
    companion object
}
