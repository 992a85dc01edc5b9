// Stands in for AndroidX activity's BackEventCompat made from a navigation event: the same touch,
// progress and edge, as an OnBackPressedCallback receives them.
package unnamed;

public final class ContextAdapter {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public ContextAdapter(OwnerContext event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
