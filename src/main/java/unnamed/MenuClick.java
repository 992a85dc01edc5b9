package unnamed;

import kotlin.Unit;

/** A menu entry's click (kind 3, the trackpad's shortcut menu): closes the menu, then runs the entry's action. */
public final class MenuClick implements Supplier {
    public final Supplier onAction;
    public final StateRef expanded;
    public final byte kind;

    public MenuClick(Supplier onAction, StateRef expanded, byte kind) {
        this.onAction = onAction;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object get() {
        ((MutableState) expanded).setValue(Boolean.FALSE);
        onAction.get();
        return Unit.INSTANCE;
    }
}
