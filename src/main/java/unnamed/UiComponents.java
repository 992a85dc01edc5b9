package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app's small building blocks: the top arrangement, the glow shadow and border, and the glass primary button. */
public final class UiComponents {
    /** Arrangement.Top: children from the top. */
    public static final LinearArrangement arrangementTop = LinearArrangement.ARRANGE_START;

    private UiComponents() {
    }

    /** modifier with spec's coloured shadow as a round glow of its colour. */
    public static Modifier shadow(Modifier modifier, ShadowSpec spec) {
        return CoreUtils.background(ModifierElement.clip(modifier, Shape.CIRCLE), spec.color, Shape.CIRCLE);
    }

    /** modifier with a glowing border of glow's width and colour. */
    public static Modifier glowBorder(Modifier modifier, BorderGlow glow) {
        return ModifierElement.border(modifier, glow.width, glow.color, Shape.CIRCLE);
    }

    /** A primary button on the glass surface: the icon (when given) and the label, calling onClick. */
    public static void primaryButton(String label, Callback2 onClick, Modifier modifier, Object icon, boolean loading, float alpha,
            Composer composer, int changed, int defaults) {
        Controls.Button(Controls.FILLED, onClick, modifier, !loading, Shape.CIRCLE, (Function3<Object, Object, Object, Object>) (row, c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) IconView.icon(icon, null, SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), ColorPalette.onAccent, inner, 0, 0);
            Texts.Text(label, null, ColorPalette.onAccent, null, inner);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
