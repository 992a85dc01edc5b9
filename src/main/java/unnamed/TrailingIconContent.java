package unnamed;

import kotlin.Unit;

/** The trailing icon slot of a chip's content, shown in the trailing tint; this content has no trailing icon, so the slot is empty. */
public final class TrailingIconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long tint;

    public TrailingIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
