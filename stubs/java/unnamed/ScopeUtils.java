package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the name ScopeUtils (see CoroutineBuilders). */
public final class ScopeUtils extends CoroutineBuilders {
    private ScopeUtils() {
    }
}
