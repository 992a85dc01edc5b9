/*
 * Draws a slider setting's headline as one full-width row. The title stretches to fill the row,
 * and the formatted value sits at its right end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SliderSetting's headline: the title and the shown value as format gives it. */
public final class SliderTitleLambda extends ComposeHelpersLambda {
    public SliderTitleLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When composes reports false, nothing is drawn for this pass.
        if (!composes(composer, changed)) return Unit.INSTANCE;
        Composer c = (Composer) composer;
        Function3<Object, Object, Object, Object> row = (scope, rc, rch) -> {
            Texts.Text(args[0], ModifierElement.weight(null, 1f, true), 0L, null, c);
            // args[1] is the format callback. Applying it to the current value in args[2] gives
            // the text shown.
            Texts.Text(((ValueCallback) args[1]).invoke(args[2]), null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Controls.Row(Sizes.fillMaxWidth, null, null, row, c);
        return Unit.INSTANCE;
    }
}
