package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for compiled lambdas under this name, chosen by kind. Kind 0: an animation frame
 * (value, velocity) drags the scope to the value and keeps the velocity in the shared ref.
 */
public final class l5 implements Function2<Float, Float, Unit> {
    private final Object scope;
    private final Object ref;
    private final int kind;

    public l5(Object scope, Object ref, int kind) {
        this.scope = scope;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        ((v5) scope).dragTo(value, velocity);
        ((r73) ref).V = velocity;
        return Unit.INSTANCE;
    }
}
