package unnamed;

/** Stand-in for Compose animation-core's spring under this name: (dampingRatio, stiffness, visibilityThreshold, defaults 1, 2, 4). */
public final class PowerUi {
    private PowerUi() {
    }

    public static or3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new or3((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The power sheet of the home screen: a button per power action, calling onPower with it and
     * then onDismiss; restart, shut down and sign out only when allowedDangerous.
     */
    public static void PowerSheet(boolean allowedDangerous, Object onPower, Object onDismiss, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            Texts.Text("Power", null, 0L, Theme.typography(inner).titleLarge, inner);
            for (dev.kestrel.proto.PowerAction action : dev.kestrel.proto.PowerAction.values()) {
                boolean dangerous = action == dev.kestrel.proto.PowerAction.RESTART
                        || action == dev.kestrel.proto.PowerAction.SHUTDOWN
                        || action == dev.kestrel.proto.PowerAction.SIGN_OUT;
                if (dangerous && !allowedDangerous) continue;
                String label = action.name().charAt(0) + action.name().substring(1).toLowerCase(java.util.Locale.ROOT)
                        .replace('_', ' ');
                Controls.Button(Controls.TEXT, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ComposeCalls.call1(onPower, action);
                    return ComposeCalls.call0(onDismiss);
                }, null, true, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                    Texts.Text(label, null, 0L, null, (Composer) c2);
                    return kotlin.Unit.INSTANCE;
                }, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        BottomSheets.ModalBottomSheet(onDismiss, null, BottomSheets.rememberSheetState(composer, 6, 2), 0f, false, null,
                0L, 0L, 0L, null, null, null, content, composer, 0);
    }
}
