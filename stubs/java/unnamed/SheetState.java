package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Material 3's SheetState (rememberModalBottomSheetState): the sheet's value
 * (Hidden, Expanded, PartiallyExpanded); show, hide, expand and partialExpand jump to their value
 * at once and return.
 */
public class SheetState {
    public final boolean skipPartiallyExpanded;
    private final SnapshotState value;

    public SheetState(boolean skipPartiallyExpanded, SheetValue initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.value = new SnapshotState(initialValue);
    }

    public SheetValue getCurrentValue() {
        return (SheetValue) value.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetValue.Hidden;
    }

    /** Shows the sheet when hidden (expanded, or partly when allowed); does not suspend. */
    public final void show() {
        if (!isVisible()) value.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
    }

    public Object show(Continuation<? super Unit> continuation) {
        show();
        return Unit.INSTANCE;
    }

    public Object hide(Continuation<? super Unit> continuation) {
        value.setValue(SheetValue.Hidden);
        return Unit.INSTANCE;
    }

    public Object expand(Continuation<? super Unit> continuation) {
        value.setValue(SheetValue.Expanded);
        return Unit.INSTANCE;
    }

    public Object partialExpand(Continuation<? super Unit> continuation) {
        value.setValue(skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded);
        return Unit.INSTANCE;
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the state remembered here, starting hidden. */
    public static SheetState remember(boolean skipPartiallyExpanded, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof SheetState) return (SheetState) remembered;
        SheetState state = new SheetState(skipPartiallyExpanded, SheetValue.Hidden);
        composer.updateRememberedValue(state);
        return state;
    }
}
