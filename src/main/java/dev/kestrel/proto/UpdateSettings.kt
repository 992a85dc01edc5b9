/*
 * Holds three update-check switches, serializable with kotlinx.serialization.
 */
package dev.kestrel.proto

@kotlinx.serialization.Serializable
data class UpdateSettings(
	var checkAutomatically: Boolean,
	var includePrereleases: Boolean,
	var phoneChecksDirectly: Boolean
) {
	companion object
}
