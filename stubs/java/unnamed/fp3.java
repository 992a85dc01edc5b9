package unnamed;

/** Stands in for a paged source: v the count (negative when unknown), b the base, D a page. */
public class fp3 {
    public int v = -1;
    public Object b;

    public Object D(Object base, int count) {
        return base;
    }

    /** The slot writer's markGroup under this name, which the stand-in composer has no use for. */
    public static void y(Object writer) {
    }
}
