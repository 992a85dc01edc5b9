// Stands in for AndroidX navigationevent's NavigationEvent: the progress of a back gesture from an
// edge, as a callback receives it.
package unnamed;

public class OwnerContext {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public OwnerContext(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
