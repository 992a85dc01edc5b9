package unnamed;

import kotlin.Unit;

/** The text field's leading (tag 0) and trailing (tag 1) icon slots: the icon in its colour. */
public final class w04 extends ComposeHelpersLambda {
    public w04(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) UiUtils.ProvideContentColor(a(0), a(1), (ni1) composer, 0);
        return Unit.INSTANCE;
    }
}
