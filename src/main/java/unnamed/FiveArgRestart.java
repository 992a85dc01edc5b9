/*
 * Recomposes PcAppUi.DialogCard with the model, callbacks and modifier captured when this restart
 * block was made, so the card can be redrawn on its own.
 */
package unnamed;

/** Restart block of PcAppUi.DialogCard: composes it again with the captured arguments. */
public final class FiveArgRestart implements BiInvoker {
    public final DialogModel model;
    public final Callback2 onConfirm;
    public final Callback2 onCancel;
    public final Callback2 onClose;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public FiveArgRestart(DialogModel model, Callback2 onConfirm, Callback2 onCancel, Callback2 onClose, Modifier modifier, int changed, byte kind) {
        this.model = model;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 of changed forces the call to recompose instead of skipping, and
        // updateChangedFlags adjusts the stored flags for the new call.
        int f = Bits.updateChangedFlags(changed | 1);
        PcAppUi.DialogCard(model, onConfirm, onCancel, onClose, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
