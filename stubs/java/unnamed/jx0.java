package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags under its short name (see Bits), and Compose
 * UI's scale modifier merged with it (F), the power icon (y), the frame clock of a context (x) and
 * foundation's awaitEachGesture (l), the embedded view of an interop node (v).
 */
public final class jx0 {
    private jx0() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static fh2 F(fh2 modifier, float scaleX, float scaleY) {
        return ModifierElement.scale(modifier, scaleX, scaleY);
    }

    /** The power icon (see NamedIcons), merged here. */
    public static uq1 y() {
        return NamedIcons.get("Rounded.PowerSettingsNew");
    }

    /** The context's MonotonicFrameClock */
    public static MonotonicFrameClock x(kotlin.coroutines.CoroutineContext context) {
        return MonotonicFrameClock.INSTANCE;
    }

    /** Compose foundation's awaitEachGesture on a pointer input scope (see GesturesKt). */
    public static Object l(o03 scope, androidx.compose.ui.input.pointer.PointerInputEventHandler block, kotlin.coroutines.Continuation continuation) {
        return GesturesKt.awaitEachGesture((PointerScope) scope, block, continuation);
    }

    /** Kotlin's Throwable.addSuppressed. */
    public static void d(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) throwable.addSuppressed(suppressed);
    }

    /** getEmbeddedView: the Android view of an interop node; in this renderer its layout node's view. */
    public static android.view.View v(Object node) {
        return ((ModifierNodeImpl) node).layoutNode.getView();
    }
}
