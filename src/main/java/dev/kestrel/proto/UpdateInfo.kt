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
	companion object {
		/** Compose's stability flags for this class, passed on by the screens that show it: 0. */
		@JvmField val `$stable` = 0
	}
}
