/*
 * Defines the reply messages as a sealed hierarchy, so kotlinx.serialization can encode any reply
 * polymorphically and decode it back to the right subtype using each subtype's SerialName as the
 * wire tag. Renaming a tag breaks peers that expect the old one.
 */
package dev.kestrel.proto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A reply message. Each subtype carries the payload for one kind of reply.
 */
@Serializable
sealed class Response {

    /**
     * As an object, Ok has no fields, so every decoded Ok is the same instance.
     */
    @Serializable
    @SerialName("ok")
    object Ok : Response()

    @Serializable
    @SerialName("pong")
    data class Pong(
        @get:JvmName("getUnixMs_s_VKNKU")
        val unixMs: ULong,
    ) : Response() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(unixMs: Long, marker: Nothing?) : this(unixMs.toULong())
    }

    /**
     * The payload type is fully qualified because, inside Response, the bare name Snapshot would
     * resolve to this nested class.
     */
    @Serializable
    @SerialName("snapshot")
    data class Snapshot(val snapshot: dev.kestrel.proto.Snapshot) : Response()

    @Serializable
    @SerialName("clipboard")
    data class Clipboard(val text: String?) : Response()

    @Serializable
    @SerialName("apps")
    data class Apps(val apps: List<AppInfo>) : Response()

    /**
     * The wire tag is catalog_apps, not catalog.
     */
    @Serializable
    @SerialName("catalog_apps")
    data class Catalog(val catalog: AppCatalog) : Response()

    /** Icons that were found, plus the identifiers for which none was available. */
    @Serializable
    @SerialName("app_icons")
    data class Icons(val icons: List<IconData>, val missing: List<String>) : Response()

    @Serializable
    @SerialName("windows")
    data class Windows(val windows: List<WindowInfo>) : Response()

    @Serializable
    @SerialName("devices")
    data class Devices(val devices: List<DeviceInfo>) : Response()

    @Serializable
    @SerialName("settings")
    data class Settings(val settings: dev.kestrel.proto.Settings) : Response()

    /**
     * The tag processes belongs to ProcessEntries, while Processes uses process_list.
     */
    @Serializable
    @SerialName("processes")
    data class ProcessEntries(val processes: List<ProcessEntry>) : Response()

    @Serializable
    @SerialName("routines")
    data class Routines(val routines: List<RoutineInfo>) : Response()

    @Serializable
    @SerialName("history")
    data class History(val entries: List<HistoryEntry>) : Response()

    @Serializable
    @SerialName("dir")
    data class Dir(val listing: DirListing) : Response()

    /**
     * Likewise, the tag windows belongs to Windows, while WindowEntries uses window_list.
     */
    @Serializable
    @SerialName("process_list")
    data class Processes(val processes: List<ProcessInfo>) : Response()

    @Serializable
    @SerialName("window_list")
    data class WindowEntries(val windows: List<WindowEntry>) : Response()

    /**
     * A null update is encoded as a valid Update reply.
     */
    @Serializable
    @SerialName("update")
    data class Update(val update: UpdateInfo?) : Response()

    @Serializable
    @SerialName("voice")
    data class Voice(val outcome: CommandOutcome) : Response()
}
