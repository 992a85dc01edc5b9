package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A labelled item of a lazy list (tag 8): its label and value in a row; a click calls onClick when there is one. */
public final class LabelLambda extends ComposeHelpersLambda {
    public LabelLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object onClick = args[2];
        Function3<Object, Object, Object, Object> row = (rowScope, rc, rch) -> {
            Texts.Text(args[0], ModifierElement.weight(null, 1f, true), 0L, null, c);
            Texts.Text(args[1], null, 0L, null, c);
            return Unit.INSTANCE;
        };
        Object modifier = Sizes.fillMaxWidth;
        if (onClick != null) modifier = ModifierFunctions.clickable(modifier, true, null, null, onClick, 14);
        Controls.Row(modifier, null, null, row, c);
        return Unit.INSTANCE;
    }
}
