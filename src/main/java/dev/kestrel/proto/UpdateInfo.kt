package dev.kestrel.proto

/**
 * url is always required, while each platform-specific installer URL may be null.
 */
@kotlinx.serialization.Serializable
data class UpdateInfo(
	var version: String,
	var notes: String,
	var url: String,
	var androidApkUrl: String?,
	var windowsInstallerUrl: String?
) {
	companion object
}
