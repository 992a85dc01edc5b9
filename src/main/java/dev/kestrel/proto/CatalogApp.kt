/*
 * Serializable catalog entry with id, name, icon and category, plus an exe that may be null.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class CatalogApp(
    var id: String,
    var name: String,
    var icon: String,
    var category: AppCategory,
    var exe: String?,
) {
    companion object
}
