package unnamed;


/** The progress of an entry's transfer, read by its progress indicator (tag 0 the list row's, 1 the grid tile's). */
public final class o81 implements wg1 {
    private final Float progress;
    private final byte tag;

    public o81(Float progress, byte tag) {
        this.progress = progress;
        this.tag = tag;
    }

    @Override
    public Object a() {
        return progress;
    }
}
