package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Kotlin's == (Intrinsics.areEqual) and materializeModifier (see ComposeSupport). */
public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    public static ModifierList materialize(Composer composer, Object modifier) {
        return ComposeSupport.materialize(composer, modifier);
    }
}
