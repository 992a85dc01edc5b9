package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name {@code BiTransformer}, whose call is
 * named {@code transform}; invoke hands on to it, so the value is a real Kotlin function too.
 */
public interface BiTransformer extends Function2<Object, Object, Object> {
    Object transform(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return transform(first, second);
    }
}
