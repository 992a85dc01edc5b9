package unnamed;

/** Stand-in for kotlinx.coroutines' builders under the name Coroutines (see CoroutineBuilders). */
public final class Coroutines extends CoroutineBuilders {
    private Coroutines() {
    }
}
