package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Tag 0: the stats sheet's body, the full stats screen. Tag 8: a drag's onDragStart(down, slop change, over slop) handing the slop change's position to the one-argument onDragStart in value. */
public final class rs3 implements Function3<Object, Object, Object, Object> {
    private final Object value;
    private final byte tag;

    public rs3(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (tag == 8) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) value).invoke(((PointerInputChange) composer).position);
        }
        PultigoScreens.SystemStatsScreen((qs3) value, (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
