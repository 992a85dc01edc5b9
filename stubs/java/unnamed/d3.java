package unnamed;

import kotlin.Unit;

/**
 * Stands in for the offset animation ServiceDispatcher.y launches (tag 16): the animation in the
 * dispatcher's secondary jumps to its target, 0, and stops running. Tags 8 and 9: the Files
 * breadcrumbs scroll to their end, and a Files listing to its top, when the path changes.
 */
public final class d3 implements mh1 {
    public final Object owner;
    public final byte tag;

    public d3(Object owner, Object continuation, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (tag == 8) {
            // The breadcrumbs scroll to their end, where the folder on show is.
            og3 state = (og3) owner;
            state.value.setValue(state.e.getValue());
            return Unit.INSTANCE;
        }
        if (tag == 9) {
            // A new folder's listing starts at its top.
            ((l22) owner).a.setValue(0);
            return Unit.INSTANCE;
        }
        bf animation = (bf) ((ServiceDispatcher) owner).secondary;
        animation.W.setValue(0f);
        animation.a0 = false;
        return Unit.INSTANCE;
    }
}
