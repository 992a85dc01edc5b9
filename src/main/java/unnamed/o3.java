package unnamed;


/** The initial values of the Files screen's saved states, by tag: 24 search open, 25 sort order, 26 grid layout, 27 the search query; 19 a drag detector's shouldAwaitTouchSlop. */
public final class o3 implements wg1 {
    private final byte tag;

    public o3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 25:
                return su0.E(s71.Name.name());
            case 27:
                return su0.E("");
            case 19:
                // A drag detector's shouldAwaitTouchSlop: a drag starts only past the slop.
                return Boolean.TRUE;
            default:
                return su0.E(Boolean.FALSE);
        }
    }
}
