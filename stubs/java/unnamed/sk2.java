package unnamed;

/** Stand-in for Compose UI's clip modifier under a short name: l clips to a shape (see ModifierElement). */
public final class sk2 {
    /** An icon cached by its getter. */
    public static uq1 g0;

    private sk2() {
    }

    public static fh2 l(fh2 modifier, Object shape) {
        return ModifierElement.clip(modifier, shape);
    }

    /** kotlinx.coroutines' launch, its job under its short name. */
    public static sr3 q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return new sr3(CoroutineBuilders.launch(scope, context, start, block, defaults));
    }
}
