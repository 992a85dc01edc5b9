package unnamed;

/**
 * Stand-in for the back callback of Compose's BackHandler: while registered and enabled, a back
 * press calls onBack (kept current after each composition); onCancelled is called when a back
 * gesture is cancelled.
 */
public final class BackCallback {
    public final BackInfo info;
    public Object onBack;
    public Object onCancelled;
    public boolean enabled = true;
    BackDispatcher.Callback registration;

    public BackCallback(BackInfo info) {
        this.info = info;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (registration != null) registration.enabled = enabled;
    }

    /** Handles a back press: calls onBack. */
    public Object handleBack() {
        return onBack == null ? kotlin.Unit.INSTANCE : ComposeCalls.call0(onBack);
    }
}
