/*
 * Composable lambda that captures a modifier, a strength and a flag, and renders them through
 * Icons.render each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatAction implements Function2 {

    public final Modifier source;
    public final float strength;
    public final boolean flag;


    public FloatAction(Modifier source, float strength, int unused, int flag) {
        this.source = source;
        this.strength = strength;
        // Any nonzero int counts as true.
        this.flag = flag != 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // A fixed mask of 49 goes through Bits.update, since no changed mask is captured.
        int i = Bits.update(49);
        Modifier modifier = this.source;
        float f = this.strength;
        // The flag goes back to 1 or 0 for the render call.
        int i2 = this.flag ? 1 : 0;
        Icons.render(modifier, f, composer, i, i2);
        return Unit.INSTANCE;
    }
}
