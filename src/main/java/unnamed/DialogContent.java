/*
 * Renders a dialog card body from a DialogModel and up to three callbacks: the title and message
 * as two text lines, then an end-arranged row of text buttons made by the private button helper.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The body of PcAppUi.DialogCard (kind 1): the model's title and message, then Cancel and Confirm (Close when neither is given). */
public final class DialogContent implements Function3<Object, Object, Object, Object> {
    public final DialogModel model;
    public final Callback2 onClose;
    public final Callback2 onConfirm;
    public final Callback2 onCancel;
    public final byte kind;

    public DialogContent(DialogModel model, Callback2 onClose, Callback2 onConfirm, Callback2 onCancel, byte kind) {
        this.model = model;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Texts.Text(model.title, null, ColorPalette.textPrimary, null, composer);
        Texts.Text(model.message, null, ColorPalette.textSecondary, null, composer);
        // Which buttons appear depends only on which callbacks are non-null.
        Controls.Row(null, LinearArrangement.ARRANGE_END, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Composer inner = (Composer) c;
            // Cancel is emitted before Confirm, so Confirm comes last in the row.
            if (onCancel != null) button("Cancel", onCancel, inner);
            if (onConfirm != null) button("Confirm", onConfirm, inner);
            // Close appears only when Cancel and Confirm are both absent, and with all three
            // callbacks null the row is empty.
            if (onCancel == null && onConfirm == null && onClose != null) button("Close", onClose, inner);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /**
     * The callback goes straight to the button as its click handler, and label is its only
     * content.
     */
    private static void button(String label, Callback2 onClick, Composer composer) {
        Controls.Button(Controls.TEXT, onClick, null, true, null, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Texts.Text(label, null, 0L, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
