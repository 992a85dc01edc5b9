package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under this name (see g12). */
public class LayoutWeight extends g12 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
