/*
 * Bundles the computer's name, agent version, permissions and settings into one mutable record.
 */
package dev.kestrel.proto

data class Welcome(
    var computerName: String,
    var agentVersion: String,
    var permissions: Permissions,
    var settings: Settings,
) {
    companion object
}
