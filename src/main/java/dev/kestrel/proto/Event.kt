package dev.kestrel.proto

/**
 * Event messages, one subclass per payload kind.
 */
sealed class Event {
    /** Protocol version. */
    data class Protocol(
        @get:JvmName("getVersion_pVg5ArA")
        val version: UInt,
    ) : Event() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(version: Int, marker: Nothing?) : this(version.toUInt())

        /**
         * The empty companion gives this type a receiver, so functions such as factories or
         * decoders can be declared for it as extensions elsewhere. Each subclass below keeps one
         * for the same reason.
         */
        companion object
    }

    /** Host settings. */
    data class Settings(
        val settings: dev.kestrel.proto.Settings,
    ) : Event() {
        companion object
    }

    /** Host system metrics. */
    data class Stats(
        val stats: SystemStats,
    ) : Event() {
        companion object
    }

    /** Granted host capabilities. */
    data class Permissions(
        val permissions: dev.kestrel.proto.Permissions,
    ) : Event() {
        companion object
    }

    /** Whether local input is blocked. */
    data class LocalInputBlocked(
        val blocked: Boolean,
    ) : Event() {
        companion object
    }

    /** Plan information. */
    data class Plan(
        val plan: PlanInfo,
    ) : Event() {
        companion object
    }

    /** A human-readable notice. */
    data class Notice(
        val text: String,
    ) : Event() {
        companion object
    }

    /** A file-transfer progress update. */
    data class Transfer(
        val transfer: TransferProgress,
    ) : Event() {
        companion object
    }

    /** An action awaiting the user's confirmation. */
    data class ConfirmNeeded(
        @get:JvmName("getToken_s_VKNKU")
        val token: ULong,
        val summary: String,
    ) : Event() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(token: Long, summary: String, marker: Nothing?) : this(token.toULong(), summary)

        companion object
    }

    /** The text-input focus changed; [caret] may be null. */
    data class TextFocus(
        val editable: Boolean,
        val caret: TextCaret?,
    ) : Event() {
        companion object
    }

    /** Clipboard text. */
    data class Clipboard(
        val text: String,
    ) : Event() {
        companion object
    }

    /** Audio state. */
    data class Audio(
        val audio: AudioState,
    ) : Event() {
        companion object
    }

    /** An available update. */
    data class UpdateAvailable(
        val update: UpdateInfo,
    ) : Event() {
        companion object
    }

    /** Spoken text with its WAV audio. */
    data class Speech(
        val text: String,
        val audioWav: ByteArray,
    ) : Event() {
        /**
         * The generated equals and hashCode compare audioWav by array reference, not by contents.
         * Two Speech events holding equal bytes are unequal unless they share the same array.
         */
        companion object
    }

    /** Privacy Mode toggled. */
    data class PrivacyChanged(
        val enabled: Boolean,
    ) : Event() {
        companion object
    }

    /** A history entry was appended. */
    data class HistoryAppended(
        val entry: HistoryEntry,
    ) : Event() {
        companion object
    }

    /** Screen-streaming state and dimensions. */
    data class ScreenState(
        val streaming: Boolean,
        @get:JvmName("getWidth_pVg5ArA")
        val width: UInt,
        @get:JvmName("getHeight_pVg5ArA")
        val height: UInt,
    ) : Event() {
        /** The form the Java converter builds it in, with a trailing null marker. */
        constructor(streaming: Boolean, width: Int, height: Int, marker: Nothing?) : this(streaming, width.toUInt(), height.toUInt())

        companion object
    }

    /** An action on a phone notification. */
    data class PhoneNotificationAction(val key: String, val action: dev.kestrel.proto.NotificationAction) : Event() {
        companion object
    }

    /** A device awaiting a pairing decision. */
    data class PairingPending(val fingerprint: String) : Event() {
        companion object
    }

    /**
     * Because Event is sealed, a when over it with no else branch must list every subclass. Adding
     * a kind here makes such expressions fail to compile until they handle it.
     */
    companion object
}
