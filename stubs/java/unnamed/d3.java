package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the offset animation ServiceDispatcher.y launches (tag 16): the animation in the
 * dispatcher's secondary jumps to its target, 0, and stops running.
 */
public final class d3 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte tag;

    public d3(Object owner, Object continuation, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        bf animation = (bf) ((ServiceDispatcher) owner).secondary;
        animation.W.setValue(0f);
        animation.a0 = false;
        return Unit.INSTANCE;
    }
}
