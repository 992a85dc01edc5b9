package unnamed;

import java.util.List;

/** Tag 3: the restart lambda of PultigoScreens.ShortcutRow: it calls it again with the same arguments. */
public final class eb2 implements mh1 {
    private final List items;
    private final String selected;
    private final yg1 onSelect;
    private final fh2 modifier;
    private final int changed;
    private final byte tag;

    public eb2(List items, String selected, yg1 onSelect, fh2 modifier, int changed, byte tag) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        PultigoScreens.ShortcutRow(items, selected, onSelect, modifier, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
