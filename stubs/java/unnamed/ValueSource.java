package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name {@code ValueSource}, whose call is named
 * {@code get}; invoke hands on to it, so the value is a real Kotlin function too.
 */
public interface ValueSource extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
