package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SliderSetting's slider: while it is dragged the value is only shown (held in dragValue); when
 * the drag ends it goes to onValueChange.
 */
public final class SliderBodyLambda extends ComposeHelpersLambda {
    public SliderBodyLambda(Object... args) {
        super(args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!composes(composer, changed)) return Unit.INSTANCE;
        ValueCallback onValueChange = a(2);
        MutableState dragValue = a(3);
        ValueCallback onDrag = value -> {
            dragValue.setValue(value);
            return Unit.INSTANCE;
        };
        Function0<Object> onDragEnd = () -> {
            Object value = dragValue.getValue();
            if (value != null) onValueChange.invoke(value);
            dragValue.setValue(null);
            return Unit.INSTANCE;
        };
        Controls.Slider((Float) args[0], onDrag, null, true, args[1], 0, onDragEnd, (Composer) composer);
        return Unit.INSTANCE;
    }
}
