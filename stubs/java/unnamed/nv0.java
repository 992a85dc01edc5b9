package unnamed;

/** Stand-in for a tagged placement lambda under a short name. Tag 3: places the measured placeable at the layout's origin. */
public final class nv0 implements yg1 {
    private final qv2 target;
    private final boolean flag;
    private final dz2 placeable;
    private final byte tag;

    public nv0(qv2 target, boolean flag, dz2 placeable, byte tag) {
        this.target = target;
        this.flag = flag;
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public Object g(Object placementScope) {
        ((cz2) placementScope).h(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
