package unnamed;

import kotlin.Unit;

/**
 * Handlers over one state, by tag: 8 opens the sort menu, 9 closes it, 10 clears the selected
 * entry, 23 closes the conversation dialog.
 */
public final class lc implements wg1 {
    private final yj2 state;
    private final byte tag;

    public lc(yj2 state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object a() {
        state.setValue(tag == 8 ? Boolean.TRUE : tag == 9 || tag == 23 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
