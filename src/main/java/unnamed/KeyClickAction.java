package unnamed;

import android.view.HapticFeedbackConstants;

/** A key's click on the keyboard panel: a keyboard-tap haptic, then onClick. Tags 1 key cap, 2 action button, 3 shortcut card. */
public final class KeyClickAction implements SimpleCallback {
    public final EventNotifier feedback;
    public final SimpleCallback onClick;
    public final byte tag;

    public KeyClickAction(RememberStateHolder feedback, SimpleCallback onClick, byte tag) {
        this.feedback = (EventNotifier) feedback;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        feedback.perform(HapticFeedbackConstants.KEYBOARD_TAP);
        return onClick.invoke();
    }
}
