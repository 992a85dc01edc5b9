package unnamed;

/** Stand-in for the time a watch saw its transfer start, under this name. */
public final class StartMark {
    public final long time;

    public StartMark(long time) {
        this.time = time;
    }
}
