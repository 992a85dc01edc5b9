package unnamed;

/** Stand-in for Compose foundation's default bring-into-view scroll animation spec (specs here are carried, not run). */
public final class DispatcherDefaults {
    private DispatcherDefaults() {
    }

    public static final Dispatcher DEFAULT = new Dispatcher(null);
}
