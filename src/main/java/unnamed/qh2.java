package unnamed;

import java.util.List;

/** The restart lambda of PultigoScreens.DisksCard: it calls it again with the same arguments. */
public final class qh2 implements mh1 {
    private final List disks;
    private final int changed;
    private final byte tag;

    public qh2(List disks, int changed, byte tag) {
        this.disks = disks;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ni1 c = (ni1) composer;
        int f = Bits.updateChangedFlags(changed | 1);
        PultigoScreens.DisksCard(disks, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
