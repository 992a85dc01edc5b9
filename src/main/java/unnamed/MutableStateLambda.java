/*
 * Picks its body by tag from the arguments ComposeHelpersLambda stores. Tag 2 shows the state's
 * current value as text. Any other tag draws a Cancel text button whose click goes to a
 * ToggleLambda on that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Tag 3: the button of ChoiceSetting's dialog, closing it. Tag 2: MoreScreen's top bar, the
 * screen title of the state.
 */
public final class MutableStateLambda extends ComposeHelpersLambda {
    public MutableStateLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // When composes reports false, it returns at once without reading its arguments.
        if (!composes(composer, changed)) return Unit.INSTANCE;
        Composer c = (Composer) composer;
        MutableState state = a(0);
        if (tag == 2) {
            Texts.Text(state.getValue(), null, 0L, null, c);
        } else {
            Function3<Object, Object, Object, Object> label = (scope, cc, ch) -> {
                Texts.Text("Cancel", null, 0L, null, c);
                return Unit.INSTANCE;
            };
            Controls.Button(Controls.TEXT, new ToggleLambda(state, (byte) 11), null, true, null, label, c, 0);
        }
        return Unit.INSTANCE;
    }
}
