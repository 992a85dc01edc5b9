package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name {@code ValueSink}, whose call is named
 * {@code accept}; invoke hands on to it, so the value is a real Kotlin function too.
 */
public interface ValueSink extends Function1<Object, Object> {
    void accept(Object value);

    @Override
    default Object invoke(Object value) {
        accept(value);
        return Unit.INSTANCE;
    }
}
