package unnamed;

/** Stand-in for Compose UI's Dp under this name (see Dp). */
public class Dimension extends Dp {
    public Dimension(float value) {
        super(value);
    }
}
