package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the frame block of Compose foundation's animateScrollBy: each animated value
 * scrolls by its distance from the value reached so far (target) and adds what was used to it.
 */
public class AnimationBlock implements Function2<Float, Float, Unit> {
    private final FloatValue target;
    private final Scrollable scope;

    public AnimationBlock(FloatValue target, Scrollable scope, int kind) {
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        target.value += scope.scrollBy(value - target.value);
        return Unit.INSTANCE;
    }
}
