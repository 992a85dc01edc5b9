package unnamed

import dev.kestrel.proto.Permission

/**
 * What the computer lets the phone do with its files: [ready] browse them (connected, with the
 * FILES permission and the computer's file browser on), [connected] send files to it, [a] open
 * an entry on the PC, [m] save an entry to the phone.
 */
class a70(@JvmField val ready: Boolean, @JvmField val connected: Boolean, @JvmField val a: Boolean, @JvmField val m: Boolean) {
    companion object {
        @JvmStatic
        fun of(status: ConnectionStatus, info: SessionInfo?): a70 {
            val online = status is ConnectionStatus.Connected && info != null
            val browse = online && Permission.FILES in info!!.permissions && info.settings.features.fileBrowser
            val send = online && info!!.settings.features.fileTransfer
            return a70(browse, send, browse, browse)
        }
    }
}
