/*
 * Restart block that re-runs KeyboardComposables.KeyboardPanel with the captured state and
 * modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes KeyboardComposables.KeyboardPanel on its own (tag 0). */
public final class KeyboardPanelUpdater implements Function2<Object, Object, Object> {
    private final KeyboardState state;
    private final UiModifier modifier;
    private final int changed;
    private final byte tag;

    public KeyboardPanelUpdater(KeyboardState state, UiModifier modifier, int changed, byte tag) {
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags from the original call are passed again with bit 1 set; the force argument is
        // ignored.
        KeyboardComposables.KeyboardPanel(state, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
