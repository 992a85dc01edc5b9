package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the name Launcher (see CoroutineBuilders). */
public final class Launcher extends CoroutineBuilders {
    private Launcher() {
    }
}
