package unnamed;

import android.view.HapticFeedbackConstants;

/**
 * A modifier chip's toggle (tag 27): a keyboard-tap haptic, then onClick; the new toggle value is not
 * needed. A slider's set-progress action (tag 18): a target other than the current value goes to
 * the change callback and reports handled.
 */
public final class MultiCaseLambda implements ClickHandler {
    public final EventNotifier feedback;
    public final SimpleCallback onClick;
    public final State value;
    public final State onChange;
    public final byte tag;

    public MultiCaseLambda(RememberStateHolder feedback, SimpleCallback onClick, byte tag) {
        this.feedback = (EventNotifier) feedback;
        this.onClick = onClick;
        this.value = null;
        this.onChange = null;
        this.tag = tag;
    }

    public MultiCaseLambda(State value, State onChange, byte tag) {
        this.feedback = null;
        this.onClick = null;
        this.value = value;
        this.onChange = onChange;
        this.tag = tag;
    }

    @Override
    public Object transform(Object arg) {
        if (tag == 18) {
            float target = ((Number) arg).floatValue();
            if (((Number) value.getValue()).floatValue() == target) {
                return Boolean.FALSE;
            }
            ((kotlin.jvm.functions.Function1) onChange.getValue()).invoke(target);
            return Boolean.TRUE;
        }
        feedback.perform(HapticFeedbackConstants.KEYBOARD_TAP);
        return onClick.invoke();
    }
}
