package unnamed;

/** Stands in for datatransport's clocks (tag 17: the wall clock): a the time in ms. */
public final class ClockSource extends ij {
    public final byte tag;

    public ClockSource(byte tag) {
        this.tag = tag;
    }

    @Override
    public long a() {
        return tag == 17 ? System.currentTimeMillis() : android.os.SystemClock.elapsedRealtime();
    }
}
