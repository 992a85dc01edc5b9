/*
 * Serializable pair of a string key and raw PNG bytes.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class IconData(
    var key: String,
    var png: ByteArray,
) {
    companion object
}
