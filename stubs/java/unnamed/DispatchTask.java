package unnamed;

/** Stand-in for a Runnable posted to a DispatchSource's handler; tag 0 runs the source's work. */
public final class DispatchTask implements Runnable {
    private final DispatchSource source;
    private final byte tag;

    public DispatchTask(DispatchSource source, byte tag) {
        this.source = source;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 0) source.dispatch();
    }
}
