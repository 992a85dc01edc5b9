package unnamed;

/**
 * Stand-in for Kotlin's coerceIn on floats, and for Material 3's FilledIconButton, the five-slot
 * layout of a list item and an extended floating action button merged under this name.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Material 3's ExtendedFloatingActionButton(onClick, modifier, expanded, shape, colors, content),
     * merged under this name: a filled button running content.
     */
    public static void floatingButton(Object onClick, Object modifier, boolean expanded, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Controls.Button(Controls.FILLED, onClick, modifier, true, shape, content, composer, changed);
    }

    /**
     * FilledIconButton(onClick, modifier, _, shape, colors) with the keyboard-hide icon: a filled
     * 40 dp round button in the colours' container colour. The third argument is not read (the
     * keyboard bar passes false there and its button still closes the bar).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Composer composer, int changed) {
        long container = colors instanceof ow ? ((ow) colors).a : Theme.colorScheme(composer).primary;
        Object chain = ModifierElement.background(ModifierElement.minSize(modifier, 40f, 40f), container,
                shape != null ? shape : Shape.CIRCLE);
        chain = ModifierElement.clickable(ModifierElement.clip(chain, Shape.CIRCLE), true, null, null, onClick, null);
        Controls.layout(new BoxPolicy(Alignment.CENTER, false), chain, composer);
        Controls.Icon(NamedIcons.get("Rounded.KeyboardHide"), null, null, Colors.UNSPECIFIED, composer, true);
        composer.endNode();
    }

    /** The list item layout of five slots (leading, trailing, headline, overline, supporting): a row of them in that order. */
    public static void layout(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer,
            int changed) {
        Controls.layout(new LinearPolicy(false, LinearArrangement.ARRANGE_START, VerticalAlignment.CENTER), null, composer);
        for (Object slot : new Object[] {first, third, fourth, fifth, second}) {
            if (slot != null) ComposeCalls.call2(slot, composer, 0);
        }
        composer.endNode();
    }

    /** An adjustable control's layout, merged under this name: a box holding the content. */
    public static void AdjustableContent(Animatable controller, ControlSpec spec, sf0 content, Composer composer, int changed) {
        Controls.Box(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> content.invoke(c, 0), composer);
    }
}
