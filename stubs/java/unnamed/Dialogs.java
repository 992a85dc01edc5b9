package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialogs: the shape they share, a text input dialog (a field prefilled with a value,
 * saved through onConfirm) and a confirm dialog.
 */
public final class Dialogs {
    public static final RoundedShape dialogShape = Shapes.rounded(28f);

    private Dialogs() {
    }

    private static Function2<Object, Object, Object> button(String label, Function0<Object> onClick) {
        return (c, ch) -> {
            Controls.Button(Controls.TEXT, onClick, null, true, null,
                    (Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        Texts.Text(label, null, 0L, null, (Composer) c2);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }

    private static Function2<Object, Object, Object> text(String value) {
        return (c, ch) -> {
            Texts.Text(value, null, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /**
     * TextInputDialog(title, value, confirmLabel, onConfirm, onDismiss, keyboardType, singleLine):
     * the confirm button calls onConfirm with the field's text, then onDismiss.
     */
    public static void TextInputDialog(String title, String value, String confirmLabel, ValueCallback onConfirm,
            Object onDismiss, int keyboardType, boolean singleLine, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = new SnapshotState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Function2<Object, Object, Object> field = (c, ch) -> {
            Texts.TextField((String) text.getValue(), (ValueCallback) v -> {
                text.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, null,
                    singleLine, singleLine ? 1 : Integer.MAX_VALUE, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Material.AlertDialog(onDismiss, button(confirmLabel, () -> {
            onConfirm.invoke(text.getValue());
            return ComposeCalls.call0(onDismiss);
        }), null, button("Cancel", () -> ComposeCalls.call0(onDismiss)), null, text(title), field, dialogShape, 0L, 0L,
                0L, 0L, true, composer);
    }

    /** ConfirmDialog(title, onConfirm, onDismiss): the confirm button calls onConfirm, then onDismiss. */
    public static void ConfirmDialog(String title, Object onConfirm, Object onDismiss, Composer composer, int changed) {
        Material.AlertDialog(onDismiss, button("Confirm", () -> {
            ComposeCalls.call0(onConfirm);
            return ComposeCalls.call0(onDismiss);
        }), null, button("Cancel", () -> ComposeCalls.call0(onDismiss)), null, text(title), text("Are you sure?"),
                dialogShape, 0L, 0L, 0L, 0L, true, composer);
    }
}
