package unnamed;

/** Stand-in for Compose foundation's padding node: the four sides (dp, NaN unset) and RTL awareness. */
public final class PaddingModifierNode extends ElementNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
