package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app details sheet's content: the app's icon, name and subtitle; "Open on the PC"; for a
 * running app Switch to and Close window; Pin or Unpin for a catalog app; Run as administrator
 * where the app can be launched so. Every action but pinning closes the sheet after it.
 */
public final class AppDetailsContent implements Function3<Object, Object, Object, Object> {
    public final String icon;
    public final String name;
    public final String subtitle;
    public final boolean isRunning;
    public final Callback2 onSwitchTo;
    public final Callback2 onOpen;
    public final boolean hasApp;
    public final boolean isPinned;
    public final Callback2 onTogglePin;
    public final boolean canLaunch;
    public final Callback2 onLaunch;
    public final Callback2 onCloseWindow;
    public final EventNotifier haptics;
    public final Callback2 onDismiss;

    public AppDetailsContent(String icon, String name, String subtitle, boolean isRunning, Callback2 onSwitchTo, Callback2 onOpen,
            boolean hasApp, boolean isPinned, Callback2 onTogglePin, boolean canLaunch, Callback2 onLaunch, Callback2 onCloseWindow,
            EventNotifier haptics, Callback2 onDismiss) {
        this.icon = icon;
        this.name = name;
        this.subtitle = subtitle;
        this.isRunning = isRunning;
        this.onSwitchTo = onSwitchTo;
        this.onOpen = onOpen;
        this.hasApp = hasApp;
        this.isPinned = isPinned;
        this.onTogglePin = onTogglePin;
        this.canLaunch = canLaunch;
        this.onLaunch = onLaunch;
        this.onCloseWindow = onCloseWindow;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier padded = ModifierElement.padding(EmptyModifier.INSTANCE, 20f, 0f, 20f, 24f);
        Controls.Column(padded, new LinearArrangement(10f, LinearArrangement.START), null, (Function3<Object, Object, Object, Object>) (col, c, ch) -> {
            Composer inner = (Composer) c;
            Controls.Row(null, new LinearArrangement(14f, LinearArrangement.START), VerticalAlignment.CENTER,
                    (Function3<Object, Object, Object, Object>) (row, c2, ch2) -> {
                        Composer rowComposer = (Composer) c2;
                        AppIconView.appIcon(icon, name, null, 56.0F, rowComposer, 0, 0);
                        Controls.Column(new WeightModifier(1.0F, true), null, null, (Function3<Object, Object, Object, Object>) (text, c3, ch3) -> {
                            Texts.Text(name, null, ColorPalette.textPrimary, Theme.typography((Composer) c3).titleLarge, (Composer) c3);
                            if (subtitle.length() > 0) Texts.Text(subtitle, null, ColorPalette.textMuted, null, (Composer) c3);
                            return Unit.INSTANCE;
                        }, rowComposer);
                        return Unit.INSTANCE;
                    }, inner);
            PcAppUi.OpenOnPcButton(name, thenDismiss(onOpen), inner, 0);
            inner.startReplaceGroup(isRunning ? 1 : 2);
            if (isRunning) {
                button("Switch to", thenDismiss(onSwitchTo), inner);
                button("Close window", thenDismiss(onCloseWindow), inner);
            }
            inner.endGroup();
            inner.startReplaceGroup(hasApp ? 3 : 4);
            if (hasApp) button(isPinned ? "Unpin" : "Pin", onTogglePin, inner);
            inner.endGroup();
            inner.startReplaceGroup(canLaunch ? 5 : 6);
            if (canLaunch) button("Run as administrator", thenDismiss(onLaunch), inner);
            inner.endGroup();
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private Callback2 thenDismiss(Callback2 action) {
        return new Callback2() {
            @Override
            public Object invoke() {
                action.invoke();
                return onDismiss.invoke();
            }
        };
    }

    private static void button(String label, Callback2 onClick, Composer composer) {
        Controls.Button(Controls.TONAL, onClick, ModifierElement.fill(EmptyModifier.INSTANCE, true, false, 1f), true, null,
                (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    Texts.Text(label, null, 0L, null, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
