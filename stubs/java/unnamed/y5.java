package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState under this name: its offset (k, NaN
 * until first placed) and the lambda that gives its animation spec (c).
 */
public class y5 {
    public final pv2 k = new pv2(Float.NaN);
    public final Object c;

    public y5(Object c) {
        this.c = c;
    }
}
