package dev.kestrel.proto

/**
 * A request message of the protocol.
 */
sealed class Request {
    /**
     * Requests that carry no data are singleton objects, so they match by identity and take no
     * arguments. Because the class is sealed, an exhaustive when must cover each of these and
     * every data class below.
     */
    object Ping : Request()
    object Snapshot : Request()
    object CheckUpdate : Request()
    object ClearHistory : Request()
    object GetClipboard : Request()
    object GetSettings : Request()
    object ListApps : Request()
    object ListAppCatalog : Request()
    object ListDevices : Request()
    object ListProcesses : Request()
    object ListProcessEntries : Request()
    object ListRoutines : Request()
    object ListWindows : Request()
    object ListWindowEntries : Request()
    object ScreenStart : Request()
    object ScreenStop : Request()
    object VoiceCancel : Request()
    object VoiceEnd : Request()

    /** A single input event. */
    data class Input(val event: InputEvent) : Request()

    /** A system power action. */
    data class Power(val action: PowerAction) : Request()

    /** A text command. */
    data class TextCommand(val text: String) : Request()

    /** Sets the clipboard text. */
    data class SetClipboard(val text: String) : Request()

    /** Sets the master volume level or mute state. */
    data class SetMasterVolume(val level: Float) : Request()
    /**
     * Mute has its own request, separate from the level, so a mute request carries no level and a
     * level request carries no mute flag.
     */
    data class SetMasterMute(val muted: Boolean) : Request()

    /** Sets the volume level or mute state of one session. */
    data class SetSessionVolume(val session: String, val level: Float) : Request()
    /**
     * Takes the same session string as SetSessionVolume, so level and mute name one session by the
     * same key.
     */
    data class SetSessionMute(val session: String, val muted: Boolean) : Request()

    /** Blocks or unblocks local input. */
    data class SetLocalInputBlocked(val blocked: Boolean) : Request()

    /** Launches a target. */
    data class Launch(val target: String) : Request()

    /** Mirrors a phone notification. */
    data class MirrorNotification(val notification: PhoneNotification) : Request()

    /** Removes the mirror of a phone notification by its key. */
    data class MirrorNotificationRemoved(val key: String) : Request()

    /** An action on one window, identified by its handle. */
    data class Window(
        @get:JvmName("getHandle_s_VKNKU")
        val handle: ULong,
        val action: WindowAction,
    ) : Request() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(handle: Long, action: WindowAction, marker: Nothing?) : this(handle.toULong(), action)
    }

    /** Accepts or rejects a pending confirmation identified by its token. */
    data class Confirm(
        @get:JvmName("getToken_s_VKNKU")
        val token: ULong,
        val accept: Boolean,
    ) : Request() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(token: Long, accept: Boolean, marker: Nothing?) : this(token.toULong(), accept)
    }

    /** Launches an app by id, optionally elevated. */
    data class LaunchApp(val id: String, val elevated: Boolean) : Request()

    /** Starts a voice session at the given sample rate. */
    data class VoiceBegin(
        @get:JvmName("getSampleRate_pVg5ArA")
        val sampleRate: UInt,
        val wakeWordTriggered: Boolean,
    ) : Request() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(sampleRate: Int, wakeWordTriggered: Boolean, marker: Nothing?) : this(sampleRate.toUInt(), wakeWordTriggered)
    }

    /** A chunk of PCM audio. */
    data class VoiceChunk(val pcm: ByteArray) : Request()

    /** Replaces the settings. */
    data class SetSettings(val settings: Settings) : Request()

    /** Turns privacy mode on or off. */
    data class SetPrivacy(val enabled: Boolean) : Request()
    /**
     * Names a device by the same string that SetDevicePermissions takes.
     */
    data class RemoveDevice(val device: String) : Request()
    /**
     * Pairs a device string with a whole Permissions value, not a single flag.
     */
    data class SetDevicePermissions(val device: String, val permissions: Permissions) : Request()

    /** Records a history entry. */
    data class RecordHistory(val entry: HistoryEntry) : Request()

    /** Runs a routine by id. */
    data class RunRoutine(val id: String) : Request()

    /** A media key press. */
    data class Media(val key: MediaKey) : Request()

    /** Kills a process by pid. */
    data class KillProcess(
        @get:JvmName("getPid_pVg5ArA")
        val pid: UInt,
    ) : Request() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(pid: Int, marker: Nothing?) : this(pid.toUInt())
    }

    /** Lists a directory. */
    data class ListDir(val path: String) : Request()

    /** Fetches a page of at most [limit] history entries, optionally before [before]. */
    data class History(
        val before: ULong?,
        @get:JvmName("getLimit_pVg5ArA")
        val limit: UInt,
    ) : Request() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(before: unnamed.FloatBits?, limit: Int, marker: Nothing?) : this(before?.let { it.value.toULong() }, limit.toUInt())

        /** The optional value in the box the Java converter writes. */
        fun getBefore_6VbMDqA(): unnamed.FloatBits? = before?.let { unnamed.FloatBits(it.toLong()) }
    }

    /** Fetches icons for the given keys at the given size. */
    data class GetIcons(
        val keys: List<String>,
        @get:JvmName("getSize_pVg5ArA")
        val size: UInt,
    ) : Request() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(keys: List<String>, size: Int, marker: Nothing?) : this(keys, size.toUInt())
    }
}
