package unnamed;

/**
 * Stand-in for Compose foundation's text prefetch holder under a short name: a is the local
 * executor texts may be measured ahead on (none by default), b whether this device has the
 * processors for it, once computed.
 */
public final class ls {
    public static final CompositionLocal a = new CompositionLocal(null);
    public static Boolean b;

    private ls() {
    }
}
