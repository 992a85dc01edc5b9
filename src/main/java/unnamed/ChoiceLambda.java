package unnamed;

import kotlin.Unit;

/** Tag 10: ChoiceSetting's supporting text, the label of the selected option. Tag 1 reruns MoreScreen. */
public final class ChoiceLambda extends ComposeHelpersLambda {
    public ChoiceLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 1) {
            ComposeHelpers.MoreScreen(a(1), a(2), (Composer) composer, restart(0));
        } else if (composes(composer, changed)) {
            Texts.Text(((ValueCallback) args[0]).invoke(args[1]), null, 0L, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
