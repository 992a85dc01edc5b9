/*
 * Keeps a tag, change flags and two arguments, and each invoke recomposes the piece the tag picks
 * with the composer passed in, ignoring the second argument.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Recomposes a keyboard panel piece on its own: tag 4 TypingArea(state, onPaste), 23
 * ModifierBar(active, onToggle), 24 ModeSelector(mode, onSelect).
 */
public final class TypingAreaUpdater implements Function2<Object, Object, Object> {
    private final byte tag;
    private final int changed;
    private final Object first;
    private final Object second;

    public TypingAreaUpdater(byte tag, int changed, Object first, Object second) {
        this.tag = tag;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer ui = (UiComposer) composer;
        if (tag == 4) {
            // Every branch ORs bit 0 into the saved flags before passing them on; e.g. changed 4
            // is passed as 5.
            KeyboardComposables.TypingArea((KeyboardState) first, (SimpleCallback) second, ui, changed | 1);
        } else if (tag == 23) {
            KeyboardComposables.ModifierBar((Set) first, (ClickHandler) second, ui, changed | 1);
        } else {
            // Any tag besides 4 and 23 lands here, so the arguments must be a KeyboardMode and a
            // ClickHandler or the casts throw.
            KeyboardComposables.ModeSelector((KeyboardMode) first, (ClickHandler) second, ui, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
