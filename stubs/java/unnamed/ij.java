package unnamed;

/** Stands in for a clock: a the current time in ms. */
public class ij {
    public long a() {
        return System.currentTimeMillis();
    }
}
