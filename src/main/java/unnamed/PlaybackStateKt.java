/*
 * Turns a link state into one status word and draws it in the secondary text colour with the given
 * modifier.
 */
package unnamed;

/** The link's state as one line after a row's content: connected, connecting, reconnecting, failed, not connected. */
public final class PlaybackStateKt {
    private PlaybackStateKt() {
    }

    public static void render(PlaybackState state, Modifier modifier, Composer composer, int changed) {
        // The checks run top to bottom and the first match wins, so PlaybackIdle reads "Connected"
        // and WaitingState "Reconnecting…". EMPTY is matched by identity. A state that matches
        // none of them reads "Disconnected".
        String text = state instanceof ConnectedState || state instanceof PlaybackIdle ? "Connected"
                : state instanceof ConnectingState ? "Connecting\u2026"
                : state instanceof Reconnecting || state instanceof WaitingState ? "Reconnecting\u2026"
                : state instanceof Searching ? "Searching\u2026"
                : state == PlaybackStates.EMPTY ? "Not paired"
                : state instanceof Disconnected ? "Not connected" : "Disconnected";
        Texts.Text(text, modifier, ColorPalette.TEXT_SECONDARY, null, composer);
    }
}
