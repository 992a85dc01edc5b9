package unnamed;

/** Stand-in for Compose foundation's FocusInteraction.Unfocus under a short name: the end of the interaction it wraps. */
public class k23 implements mu1 {
    public final j23 a;

    public k23(j23 a) {
        this.a = a;
    }
}
