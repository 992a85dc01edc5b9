package unnamed;

/**
 * Stands in for Compose UI's Modifier.Node: V the node itself, X its kind bits, Y the kinds of it and
 * its children, a0 the next, i0 whether it is attached.
 */
public class eh2 {
    public eh2 V = this;
    public int X;
    public int Y;
    public eh2 a0;
    public boolean i0;
}
