package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the Kotlin function type of a composable lambda of one value (value, composer,
 * changed) under this name; invokeBridgeValue is its call under another name.
 */
public interface ComposeFunction extends Function3<Object, Object, Object, Object> {
    default Object invokeBridgeValue(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
