package unnamed;

/** Stand-in for Compose animation's Scale: the scale, transform origin (packed) and spec. */
public class le3 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public le3(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
