package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Home header's connection panel (connectionPanel), with the library pieces merged under this
 * name: LaunchedEffect with two keys and LazyLayout (see Effects, LayoutNode).
 */
public final class EffectWidgets {
    private EffectWidgets() {
    }

    /**
     * The Home header: the title (tapping it calls onAction), the link's state and the computer's
     * agent, then Disconnect while connected or connecting, else the action that brings the link back.
     */
    public static void connectionPanel(String title, ConnectionState state, HostStatus status, Callback2 onAction,
            Callback2 onRetry, Callback2 onDisconnect, Object modifier, Composer composer, int changed) {
        SessionInfo session = (SessionInfo) StateSupport.collectAsState(status.session, composer, 0).getValue();
        String line = state instanceof ConnectedState ? "Connected to " + ((ConnectedState) state).name
                : state instanceof ConnectingState ? "Connecting to " + ((ConnectingState) state).name
                : state instanceof UnreachableState ? ((UnreachableState) state).name + " is unreachable"
                : state instanceof RejectedState ? ((RejectedState) state).reason : "Disconnected";
        boolean linked = state instanceof ConnectedState || state instanceof ConnectingState;
        Controls.layout(new LinearPolicy(true, LinearArrangement.ARRANGE_START, HorizontalAlignment.START),
                ModifierElement.padding(ModifierElement.fill(modifier, true, false, 1f), 20f, 8f, 20f, 8f), composer);
        Texts.Text(title, ModifierElement.clickable(null, true, null, null, onAction, null), Colors.UNSPECIFIED,
                Theme.typography(composer).headlineSmall, composer);
        Texts.Text(line, null, Palette.textSecondary, Theme.typography(composer).bodyMedium, composer);
        // The optional line has a group of its own, so that the button never takes its place.
        composer.startReplaceGroup(session != null ? 1 : 2);
        if (session != null) {
            Texts.Text(session.computerName + " \u00b7 agent " + session.agentVersion, null, Palette.textMuted,
                    Theme.typography(composer).bodySmall, composer);
        }
        composer.endReplaceGroup();
        Function3<Object, Object, Object, Object> label = (row, c, ch) -> {
            // Offline, the labels of the first-run page's status row (LambdaWrapper kind 1).
            Texts.Text(linked ? "Disconnect" : state instanceof UnreachableState ? "Try again"
                    : state instanceof RejectedState ? (((RejectedState) state).disconnected ? "Reconnect" : "Retry") : "Connect",
                    null, Colors.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Controls.Button(linked ? Controls.OUTLINED : Controls.FILLED, linked ? onDisconnect : onRetry, null, true, null, label, composer, 0);
        composer.endNode();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.LaunchedEffect2(key1, key2, block, composer);
    }

    /**
     * LazyLayout(state, modifier, measurePolicy): a box of the modifier. Its items come from the
     * measure pass, which the renderer does not run (no screen makes this layout).
     */
    public static void lazyLayout(Object state, Object modifier, Object measure, Composer composer, int changed) {
        Controls.layout(new BoxPolicy(Alignment.TOP_START, false), modifier, composer);
        composer.endNode();
    }
}
