package unnamed;

/**
 * Stand-in for a confirmation dialog helper under a short name: a(title, message, confirmLabel,
 * onConfirm, onDismiss, destructive, modifier) shows an AlertDialog whose confirm button calls
 * onConfirm and whose Cancel button and dismissal call onDismiss (see Material.AlertDialog).
 */
public final class ew0 {
    /** The dialog's shape (AlertDialogDefaults.shape: 28 dp corners). */
    public static final Shape a = new Shape(28.0f, false);

    private ew0() {
    }

    public static void a(String title, String message, String confirmLabel, Object onConfirm, Object onDismiss,
            boolean destructive, Object modifier, Composer composer, int changed, int defaults) {
        ColorScheme scheme = Theme.colorScheme(composer);
        Object confirm = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.Button(Controls.TEXT, onConfirm, null, true, null, Material.scoped(t -> Texts.Text(confirmLabel,
                    null, destructive ? scheme.error : Colors.UNSPECIFIED, null, t)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object dismiss = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Controls.Button(Controls.TEXT, onDismiss, null, true, null, Material.scoped(t -> Texts.Text("Cancel", null,
                    Colors.UNSPECIFIED, null, t)), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Material.AlertDialog(onDismiss, confirm, (defaults & 64) != 0 ? null : modifier, dismiss, null,
                text(title), text(message), null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED,
                Colors.UNSPECIFIED, true, composer);
    }

    static Object text(String text) {
        return text == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Texts.Text(text, null, Colors.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
