package unnamed;

import android.view.HapticFeedbackConstants;

/** A modifier chip's toggle (tag 27): a keyboard-tap haptic, then onClick; the new toggle value is not needed. */
public final class MultiCaseLambda implements ClickHandler {
    public final EventNotifier feedback;
    public final SimpleCallback onClick;
    public final byte tag;

    public MultiCaseLambda(RememberStateHolder feedback, SimpleCallback onClick, byte tag) {
        this.feedback = (EventNotifier) feedback;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object transform(Object checked) {
        feedback.perform(HapticFeedbackConstants.KEYBOARD_TAP);
        return onClick.invoke();
    }
}
