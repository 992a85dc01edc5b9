package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the name Dispatch (see CoroutineBuilders). */
public final class Dispatch extends CoroutineBuilders {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private Dispatch() {
    }
}
