// Stands in for AndroidX activity's OnBackPressedCallback as the navigation-event callback that
// wraps it forwards to it: whether it is enabled (selectable), the back press (onActivate), its
// cancel (onDeactivate), and the gesture's start and progress (onEnter, onExit).
package unnamed;

public abstract class SourceCallback {
    public boolean selectable;

    public SourceCallback(boolean enabled) {
        this.selectable = enabled;
    }

    public abstract void onActivate();

    public void onDeactivate() {
    }

    public void onEnter(ContextAdapter event) {
    }

    public void onExit(ContextAdapter event) {
    }
}
