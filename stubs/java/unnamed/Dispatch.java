package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the name Dispatch (see CoroutineBuilders). */
public final class Dispatch extends CoroutineBuilders {
    private Dispatch() {
    }
}
