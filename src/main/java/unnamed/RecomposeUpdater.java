/*
 * Keeps a keyboard piece's two arguments, click callback and changed flags, and on invoke composes
 * that piece again with the given composer. Tag 5 calls KeyCap with first as icon and second as
 * label. Otherwise it calls ShortcutRow with first as scope and second as combo.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes a keyboard panel piece on its own: tag 5 KeyCap(icon, label, onClick), 6 ShortcutRow(scope, combo, onClick). */
public final class RecomposeUpdater implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final SimpleCallback onClick;
    private final int changed;
    private final byte tag;

    public RecomposeUpdater(Object first, Object second, SimpleCallback onClick, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only tag 5 is tested, so every other tag, not just 6, reaches ShortcutRow.
        if (tag == 5) {
            // changed | 1 sets the lowest bit of the stored flags: 4 becomes 5, and 5 stays 5.
            KeyboardComposables.KeyCap((IconGraphic) first, (String) second, onClick, (UiComposer) composer, changed | 1);
        } else {
            KeyboardComposables.ShortcutRow((WeightScope) first, (KeyCombo) second, onClick, (UiComposer) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
