package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Material
 * 3's AlertDialog (b, see Material.AlertDialog), Activity Compose's BackHandler (d, see
 * BackDispatcher), Compose UI's RectangleShape (Z) and kotlin.collections' listOf (X) and
 * throwIndexOverflow (h0).
 */
public final class iv1 {
    public static final bo1 Z = new bo1(0f, false);

    private iv1() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconColor, titleColor, textColor, properties); colours of 0 take the
     * scheme's.
     */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int defaults) {
        Material.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                orDefault(containerColor), orDefault(iconColor), orDefault(titleColor), orDefault(textColor),
                DialogProperties.dismissOnClickOutside(properties), composer);
    }

    static long orDefault(long color) {
        return color == 0L ? Colors.UNSPECIFIED : color;
    }

    /** BackHandler(enabled, onBack) */
    public static void d(boolean enabled, Object onBack, Composer composer, int changed) {
        BackDispatcher.BackHandler(enabled, onBack, composer);
    }

    /** kotlin.collections' listOf(vararg) */
    public static java.util.List X(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** kotlin.collections' throwIndexOverflow */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** An image of a circle's bounds (twice the radius) for a cached draw; nothing is painted into it. */
    public static Brush I(ix scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2));
        return new Brush(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** updateTransition(targetState, label) (see ComposeHelpers.UpdateTransition). */
    public static v64 i0(Object targetState, String label, Composer composer, int changed) {
        return new v64(ComposeHelpers.UpdateTransition(targetState, label, composer, changed));
    }

    /** A transition's animation from initialValue to targetValue (see ComposeHelpers.CreateTransitionAnimation). */
    public static u64 K(v64 transition, Object initialValue, Object targetValue, or3 spec, t74 converter,
            Composer composer, int changed) {
        return new u64(ComposeHelpers.CreateTransitionAnimation(transition.transition, initialValue, targetValue, spec,
                converter, composer, changed));
    }

    /** mutableListOf(elements): a new ArrayList of them. */
    public static java.util.ArrayList Z(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** buildList's builder. */
    public static w72 J() {
        return new w72();
    }

    /** buildList's end: the built list. */
    public static w72 F(w72 builder) {
        return builder;
    }

    /** listOf(element) */
    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A container that composes its content as it is (the content takes the composer and changed flags). */
    public static void w(Object content, ni1 composer, int changed) {
        ComposeCalls.call2(content, composer, changed & 14);
    }
}
