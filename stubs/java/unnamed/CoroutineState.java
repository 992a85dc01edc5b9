package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name {@code CoroutineState}. */
public final class CoroutineState extends CoroutineSingletons {
    private CoroutineState() {
    }
}
