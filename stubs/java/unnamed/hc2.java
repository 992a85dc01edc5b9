package unnamed;

import android.graphics.Shader;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Compose
 * animation's AnimatedVisibility (c, and d in a column or row; see Animations), the button
 * container's shape token (a) and Compose graphics' TileMode as Android's (N).
 */
public final class hc2 {
    public static final am3 a = am3.CornerFull;

    private hc2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Animations.AnimatedVisibility(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        Animations.AnimatedVisibility(visible, modifier, content, composer);
    }

    /** The shell's voice conversation: ConversationDialog.show(onListen, onDismiss). */
    public static void o(wg1 onListen, wg1 onDismiss, Composer composer, int changed) {
        ConversationDialog.show(onListen, onDismiss, (ni1) composer);
    }

    /** Modifier.pointerInput of text selection's tap handler. */
    public static fh2 J(Object handler) {
        return PointerInput.pointerInput(ch2.a, handler, handler);
    }

    /** TileMode (0 clamp, 1 repeated, 2 mirror, 3 decal) as Android's. */
    public static Shader.TileMode N(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    /** unboxState: a completed coroutine's state holds no incomplete box, so it is the value itself. */
    public static Object O(Object state) {
        return state;
    }

    /** Kotlin's Float.roundToInt. */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Material 3's Card(modifier, colors, content), merged under this name: a card of the default colours holding the content. */
    public static void j(fh2 modifier, CardStyle style, sf0 content, Composer composer, int changed) {
        Material.Card(null, true, modifier, null, Colors.UNSPECIFIED, Colors.UNSPECIFIED, content, composer);
    }

    /** kotlin.math's roundToLong. */
    public static long I(double value) {
        return Math.round(value);
    }
}
