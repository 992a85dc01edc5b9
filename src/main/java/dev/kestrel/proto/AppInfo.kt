/*
 * Serializable pair of a name and a target, both mutable and never null.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class AppInfo(
    var name: String,
    var target: String,
) {
    companion object
}
