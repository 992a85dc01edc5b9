package unnamed;

import kotlin.Unit;

/** NumberSetting's save (tag 10): the text as a whole number saves through onSave; other text is ignored. */
public final class NumberParseLambda extends ComposeHelpersLambda {
    public NumberParseLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object text) {
        Long value = kotlin.text.StringsKt.toLongOrNull(((String) text).trim());
        if (value != null) ((ValueCallback) args[0]).invoke(value);
        return Unit.INSTANCE;
    }
}
