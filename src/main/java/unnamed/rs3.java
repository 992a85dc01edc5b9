package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Tag 0: the stats sheet's body, the full stats screen. */
public final class rs3 implements Function3<Object, Object, Object, Object> {
    private final Object value;
    private final byte tag;

    public rs3(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PultigoScreens.SystemStatsScreen((qs3) value, (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
