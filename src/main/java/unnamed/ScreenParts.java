package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Screen parts under the names the screens' content lambdas call them by: the pairing screen's QR
 * card and code field (see PultigoScreens.PairingCard and PairingCodeInput) and its paired message,
 * the Files screen's row of places (PultigoScreens.ShortcutRow), the Home connection panel, and a
 * screen's top bar with its back button, the connection and its actions, and the device icon.
 */
public final class ScreenParts {
    /** The scope a top bar's actions are composed in. */
    private static final ActionScope ACTIONS = new ActionScope() {
    };

    private ScreenParts() {
    }

    /** The QR scanning card: a scanned pairing URI goes to onScan while enabled. */
    public static void qrScanner(int changed, ClickHandler onScan, Composer composer, boolean enabled) {
        PultigoScreens.PairingCard(changed, (yg1) onScan, (ni1) composer, enabled);
    }

    /** The pairing code field with its Pair button: the code typed goes to onPair while enabled. */
    public static void codeEntry(int changed, ClickHandler onPair, Composer composer, boolean enabled) {
        PultigoScreens.PairingCodeInput(changed, (yg1) onPair, (ni1) composer, enabled);
    }

    /** Pairing worked: names the computer now paired. */
    public static void pairedMessage(SettingsEntry computer, Composer composer, int changed) {
        Texts.Text("Paired with " + computer.getName(), null, ColorPalette.TEXT_PRIMARY, null, composer);
    }

    /** A row of items with the selected one marked; a tap hands the item to onSelect. */
    public static void itemList(List items, String selected, ClickHandler onSelect, Modifier modifier, Composer composer,
            int changed) {
        PultigoScreens.ShortcutRow(items, selected, (yg1) onSelect, (fh2) modifier, (ni1) composer, changed);
    }

    /**
     * The Home connection panel while not connected: what the link is doing, Retry and Disconnect,
     * Connect (onRetry) once disconnected, or Pair a computer (onPair) while there is no computer.
     */
    public static void connectionPanel(PlaybackState state, Callback2 onRetry, Callback2 onDisconnect, Callback2 onPair,
            Modifier modifier, Composer composer, int changed) {
        Controls.Column(modifier, null, null, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
            Composer inner = (Composer) c;
            Texts.Text(title(state), null, ColorPalette.TEXT_PRIMARY, null, inner);
            Controls.Row(null, null, null, (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                Composer buttons = (Composer) c2;
                if (state instanceof Searching) {
                    Delay.textButton("Pair a computer", onPair, null, null, true, 0f, buttons, 0, 0);
                } else if (state instanceof Disconnected) {
                    Delay.textButton("Connect", onRetry, null, null, true, 0f, buttons, 0, 0);
                } else {
                    Delay.textButton("Retry", onRetry, null, null, true, 0f, buttons, 0, 0);
                    Delay.textButton("Disconnect", onDisconnect, null, null, true, 0f, buttons, 0, 0);
                }
                return Unit.INSTANCE;
            }, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A screen's top bar: back, the title over what the connection is doing, then the actions. */
    public static void scaffold(String title, ConnectionState connection, Callback2 onBack, Object actions,
            Composer composer, int changed, int defaults) {
        Material.TopAppBar((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.Column(null, null, null, (Function3<Object, Object, Object, Object>) (col, c2, ch2) -> {
                Texts.Text(title, null, Colors.UNSPECIFIED, null, (Composer) c2);
                Texts.Text(title(connection), null, ColorPalette.TEXT_SECONDARY, null, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ComposeHelpers2.iconButton(NamedIcons.get("AutoMirrored.Rounded.ArrowBack"), onBack, null, "Back", true,
                    null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (Function3<Object, Object, Object, Object>) (row, c, ch) -> Controls.call3(actions, ACTIONS, (Composer) c, 0),
                Colors.UNSPECIFIED, composer);
    }

    /** The icon of a computer. */
    public static void deviceIcon(Modifier modifier, Composer composer, int changed) {
        Controls.Icon(NamedIcons.get("Rounded.Computer"), null, modifier, Colors.UNSPECIFIED, composer, true);
    }

    private static String title(Object state) {
        if (state instanceof Connecting) return "Connecting to " + ((Connecting) state).name;
        if (state instanceof Reconnecting) return "Reconnecting to " + ((Reconnecting) state).name;
        if (state instanceof Failed) return ((Failed) state).name + ": " + ((Failed) state).message;
        if (state instanceof Connected) return ((Connected) state).name;
        if (state instanceof Disconnected) return "Disconnected";
        return "No computer connected";
    }
}
