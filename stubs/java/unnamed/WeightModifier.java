package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under this name (see g12). */
public class WeightModifier extends g12 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
