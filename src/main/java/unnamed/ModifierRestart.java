package unnamed;

/** Restart block of PcAppUi.PinnedBadge (kind 2) and PcAppUi.SectionDivider (any other kind): composes it again with the captured arguments. */
public final class ModifierRestart implements BiInvoker {
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        if (kind == 2) {
            PcAppUi.PinnedBadge(modifier, c, f);
        } else {
            PcAppUi.SectionDivider(modifier, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
