/*
 * Composable lambda that captures every argument of a player control and replays them into
 * PlayerContent.render each time it is invoked with a composer. The captured values include the
 * enabled and checked states, the click handler, label and icon content, colors, padding,
 * alignment, text style, speed and shape. The lambda adds nothing to them except adjusting the two
 * masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerAction implements Function2 {

    public final boolean enabled;
    public final Modifier source;
    public final Function0 onClick;
    public final boolean checked;
    public final ComposableLambdaImpl label;
    public final ThemeColors colors;
    public final ComposableLambdaImpl icon;
    public final ColorSpec colorSpec;
    public final PaddingSpec padding;
    public final AlignmentSpec alignment;
    public final TextStyleSpec textStyle;
    public final float speed;
    public final CornerShape shape;
    /**
     * Bit masks handed on to render after Bits.update.
     */
    public final int changed;
    public final int defaults;


    public PlayerAction(boolean enabled, Modifier source, Function0 onClick, boolean checked, ComposableLambdaImpl label, ThemeColors colors, ComposableLambdaImpl icon, ColorSpec colorSpec, PaddingSpec padding, AlignmentSpec alignment, TextStyleSpec textStyle, float speed, CornerShape shape, int changed, int defaults) {
        this.enabled = enabled;
        this.source = source;
        this.onClick = onClick;
        this.checked = checked;
        this.label = label;
        this.colors = colors;
        this.icon = icon;
        this.colorSpec = colorSpec;
        this.padding = padding;
        this.alignment = alignment;
        this.textStyle = textStyle;
        this.speed = speed;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument must be a non-null Integer, or the cast
        // or getClass throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced on; defaults goes through Bits.update as captured.
        int i = Bits.update(changed | 1);
        int i2 = Bits.update(defaults);
        // Arguments follow constructor order, then come the composer and the two masks.
        PlayerContent.render(this.enabled, this.source, this.onClick, this.checked, this.label, this.colors, this.icon, this.colorSpec, this.padding, this.alignment, this.textStyle, this.speed, this.shape, composer, i, i2);
        return Unit.INSTANCE;
    }
}
