/*
 * Seven-argument function whose generic invoke casts each argument to its typed form and forwards
 * it to invoke2. Implementers only write the typed method, and a wrongly typed argument fails with
 * a cast error.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public interface ComposableFunction extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public Object invoke2(String text, Boolean flag, SlotValue slot, Object first, Object second, Composer composer, Integer changed);

    @Override
    default Object invoke(Object text, Object flag, Object slot, Object first, Object second, Object composer, Object changed) {
        return invoke2((String) text, (Boolean) flag, (SlotValue) slot, first, second, (Composer) composer, (Integer) changed);
    }
}
