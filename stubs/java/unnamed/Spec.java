package unnamed;

/** Stand-in for Material's RippleAlpha under this name: the dragged, focused, hovered and pressed alphas. */
public class Spec {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public Spec(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
