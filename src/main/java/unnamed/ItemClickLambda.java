package unnamed;

import kotlin.Unit;

/**
 * The click of one item of a list, chosen by kind. Kind 26: a tab of the tab bar (handler, tab)
 * passes its tab to the handler. Kind 22: an action of the Files actions sheet (action, handler)
 * runs the handler (closing the sheet), then the action.
 */
public final class ItemClickLambda implements Callback2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 26) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
        } else {
            ((Callback2) this.second).invoke();
            ((ActionItem) this.first).onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
