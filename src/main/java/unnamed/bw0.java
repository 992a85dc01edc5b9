package unnamed;

/** The restart lambda of PultigoScreens.FilterChipButton: it calls it again with the same arguments. */
public final class bw0 implements mh1 {
    private final String label;
    private final uq1 icon;
    private final boolean selected;
    private final wg1 onClick;
    private final fh2 modifier;
    private final int changed;

    public bw0(String label, uq1 icon, boolean selected, wg1 onClick, fh2 modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.FilterChipButton(label, icon, selected, onClick, modifier, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
