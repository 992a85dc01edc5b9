// Stands in for AppCompat's pending show of the action mode popup: owner is the window delegate
// whose action mode view it fades in.
package unnamed;

public final class PendingTransition {
    public final WindowDelegate owner;

    public PendingTransition(WindowDelegate owner) {
        this.owner = owner;
    }
}
