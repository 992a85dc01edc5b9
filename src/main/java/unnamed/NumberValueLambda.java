/*
 * Draws a number with an optional suffix, and draws only when composes allows it.
 */
package unnamed;

import kotlin.Unit;

/** NumberSetting's value slot (tag 3): the number and its suffix. */
public final class NumberValueLambda extends ComposeHelpersLambda {
    public NumberValueLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) {
            String suffix = a(1);
            // An empty suffix shows the number alone, for example 5 as "5"; otherwise one space
            // joins them, so 5 and "s" show "5 s".
            Texts.Text(suffix.isEmpty() ? String.valueOf(args[0]) : args[0] + " " + suffix, null, 0L, null,
                    (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
