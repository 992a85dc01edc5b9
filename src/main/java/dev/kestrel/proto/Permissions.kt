/*
 * Serializable, mutable wrapper around the list of granted Permission values.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class Permissions(
    var granted: List<Permission>,
) {
    companion object
}
