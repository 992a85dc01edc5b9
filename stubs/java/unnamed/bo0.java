package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name {@code bo0}. */
public final class bo0 extends CoroutineSingletons {
    private bo0() {
    }
}
