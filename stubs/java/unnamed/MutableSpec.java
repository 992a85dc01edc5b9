package unnamed;

/** Stand-in for a node's own copy of a Spec (the four alphas), which it may change. */
public class MutableSpec {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public MutableSpec(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
