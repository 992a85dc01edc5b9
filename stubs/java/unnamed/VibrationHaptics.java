package unnamed;

import android.view.View;

/** Stand-in for Compose UI's Android HapticFeedback as the touch handlers use it: pulse(type) performs that feedback constant on the view. */
public class VibrationHaptics extends HapticsController implements HapticsHost, PlatformHaptics {
    public VibrationHaptics(View view) {
        super(view);
    }

    public void pulse(int type) {
        perform(type);
    }

    @Override
    public void vibrate(int type) {
        perform(type);
    }
}
