package unnamed;

/** Stand-in for Compose UI helpers merged under this name: materialize and background (see ModifierElement). Also a Material icon accessor merged here (see NamedIcons). */
public final class ComposeSupport {
    /** A text field's label (see LabelField). */
    public static final LabelField labelField = new LabelField();

    private ComposeSupport() {
    }

    /** materializeModifier: the modifier as it is. */
    public static ModifierList materialize(Composer composer, Object modifier) {
        return ModifierList.join(modifier, null);
    }

    public static ModifierList background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** Kotlin's Intrinsics.areEqual, merged here. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The Rounded.Backspace icon (see NamedIcons). */
    public static uq1 deleteIcon() {
        return NamedIcons.get("Rounded.Backspace");
    }
}
