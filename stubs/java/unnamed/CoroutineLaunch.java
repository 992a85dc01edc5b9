package unnamed;

/** Stand-in for kotlinx.coroutines' BuildersKt under this name (see CoroutineBuilders). */
public final class CoroutineLaunch extends CoroutineBuilders {
    private CoroutineLaunch() {
    }
}
