package unnamed;

/** Stand-in for Compose foundation's LayoutWeightElement under this name (see g12). */
public class ToggleState extends g12 {
    public ToggleState(float weight, boolean fill) {
        super(weight, fill);
    }
}
