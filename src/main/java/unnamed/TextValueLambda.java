package unnamed;

import kotlin.Unit;

/** TextSetting's value slot: the value, or the placeholder while it is blank. */
public final class TextValueLambda extends ComposeHelpersLambda {
    public TextValueLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (composes(composer, changed)) {
            String value = a(0);
            Texts.Text(value.trim().isEmpty() ? args[1] : value, null, 0L, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
