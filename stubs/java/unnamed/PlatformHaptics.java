package unnamed;

/** Stand-in for Compose UI's platform HapticFeedback as some gesture code calls it: vibrate(type) performs that feedback. */
public interface PlatformHaptics {
    void vibrate(int type);
}
