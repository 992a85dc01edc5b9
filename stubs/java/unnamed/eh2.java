package unnamed;

/** Stands in for Compose UI's Modifier.Node: X its kind bits, Y the kinds of it and its children, a0 the next. */
public class eh2 {
    public int X;
    public int Y;
    public eh2 a0;
}
