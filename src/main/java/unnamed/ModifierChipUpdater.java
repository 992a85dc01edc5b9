/*
 * Holds one ModifierChip call's arguments so the composer can run that call again by itself. The
 * composer comes in as the first argument, and the second is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes KeyboardComposables.ModifierChip on its own (tag 3). */
public final class ModifierChipUpdater implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean active;
    private final WeightModifier weight;
    private final SimpleCallback onClick;
    private final int changed;
    private final byte tag;

    public ModifierChipUpdater(String label, boolean active, WeightModifier weight, SimpleCallback onClick, int changed, byte tag) {
        this.label = label;
        this.active = active;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs 1 into the captured changed flags, so the chip always gets them with the lowest bit
        // set, whatever was captured.
        KeyboardComposables.ModifierChip(label, active, weight, onClick, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
