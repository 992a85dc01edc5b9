package unnamed;

/** Stand-in for Compose UI's value-less semantics setters under these names: invisibleToUser, liveRegion, disabled. */
public final class TextSinkUtil {
    private TextSinkUtil() {
    }

    public static void resetCanvas(SemanticsReceiver receiver) {
        receiver.set("InvisibleToUser", kotlin.Unit.INSTANCE);
    }

    public static void applyFlag(SemanticsReceiver receiver, int liveRegion) {
        Semantics.setState(receiver, liveRegion);
    }

    public static void flushCanvas(SemanticsReceiver receiver) {
        receiver.set("Disabled", kotlin.Unit.INSTANCE);
    }
}
