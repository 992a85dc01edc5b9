package unnamed;

import kotlin.Unit;

/** The text field's placeholder slot: the placeholder in its colour and the label style. */
public final class x04 extends ComposeHelpersLambda {
    public x04(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) UiUtils.ProvideContentColorTextStyle(a(1), a(2), a(3), (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
