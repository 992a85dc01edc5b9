package unnamed;

import kotlin.Unit;

/**
 * Click handlers of the app's lists, selected by kind: 3 opens the Manage panel (its state set
 * to true), 12 opens the trimmed query on the computer (the search list's last row), 27 picks a
 * key combo (onSelect with the combo).
 */
public final class TaggedHandler implements Supplier, SimpleCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TaggedHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((MutableState) second).setValue(Boolean.TRUE);
                break;
            case 12:
                ((AppListController) first).openAnything(
                        TextHelpers.trim((String) ((State) second).getValue()).toString());
                break;
            default:
                ((Transformer) first).transform(second);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object get() {
        return invoke();
    }
}
