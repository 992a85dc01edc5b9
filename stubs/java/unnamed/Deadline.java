package unnamed;

/** Stand-in for the point a timed watch completes at, under this name. */
public final class Deadline {
    public final long time;

    public Deadline(long time) {
        this.time = time;
    }
}
