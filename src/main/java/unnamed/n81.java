package unnamed;

import kotlin.Unit;

/** Hands a value to a callback: tag 0 a breadcrumb's path to onNavigate, 1 the typed code to onPair. */
public final class n81 implements wg1 {
    private final yg1 callback;
    private final Object value;
    private final byte tag;

    public n81(yg1 callback, Object value, byte tag) {
        this.callback = callback;
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
