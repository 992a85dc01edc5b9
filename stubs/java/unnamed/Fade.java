package unnamed;

/** Stand-in for Compose animation's Fade: the alpha to fade from or to, and the spec. */
public class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
