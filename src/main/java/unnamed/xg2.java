package unnamed;

import kotlin.Unit;

/** The text field's label slot: the label in the label colour of its animation and the label style. */
public final class xg2 extends ComposeHelpersLambda {
    public xg2(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) UiUtils.ProvideContentColorTextStyle(((zc0) ((State) args[5]).getValue()).a, a(0), a(6), (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
