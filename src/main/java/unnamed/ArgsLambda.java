/*
 * Dispatches on the tag inherited from ComposeHelpersLambda and reads the captured arguments by
 * position. Tag 10 and the default case replay a composable with the first five arguments, taking
 * restart flags from the sixth. Tag 0 draws the option list itself.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * 10 reruns ComposeHelpers.UpdateAnimationTarget, 0 is ChoiceSetting's list of options in its
 * dialog, no tag reruns ChoiceSetting.
 */
public final class ArgsLambda extends ComposeHelpersLambda {
    public ArgsLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (tag) {
            case 10:
                ComposeHelpers.UpdateAnimationTarget(a(0), a(1), args[2], args[3], a(4), c, restart(5));
                return Unit.INSTANCE;
            case 0: {
                // Returns without drawing when composes turns down this pass for the given
                // composer and flags.
                if (!composes(composer, changed)) return Unit.INSTANCE;
                List<?> options = a(0);
                Object selected = args[1];
                ValueCallback onSelected = a(2);
                MutableState dialogOpen = a(3);
                ValueCallback labelOf = a(4);
                // Draws one clickable row per option, in list order; the row and its radio button
                // share the same choose action.
                Function3<Object, Object, Object, Object> rows = (scope, cc, ch) -> {
                    for (Object option : options) {
                        // Reports the option first, then sets dialogOpen to false, so picking any
                        // option also closes the dialog.
                        Function0<Object> choose = () -> {
                            onSelected.invoke(option);
                            dialogOpen.setValue(false);
                            return Unit.INSTANCE;
                        };
                        Function3<Object, Object, Object, Object> row = (rowScope, rc, rch) -> {
                            // An option shows as chosen when it equals the captured selection.
                            Controls.RadioButton(option.equals(selected), choose, null, true, c);
                            Texts.Text(labelOf.invoke(option), null, 0L, null, c);
                            return Unit.INSTANCE;
                        };
                        Controls.Row(ModifierFunctions.clickable(null, true, null, null, choose, 14), null, null, row, c);
                    }
                    return Unit.INSTANCE;
                };
                Controls.Column(null, null, null, rows, c);
                return Unit.INSTANCE;
            }
            default:
                ComposeHelpers.ChoiceSetting(a(0), a(1), a(2), a(3), a(4), c, restart(5));
                return Unit.INSTANCE;
        }
    }
}
