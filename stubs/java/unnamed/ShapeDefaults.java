package unnamed;

/** Stand-in for Compose material ripple's default state layer animation under this name: a 15 ms linear tween. */
public final class ShapeDefaults {
    public static final TimedSpec defaultSpec = new TimedSpec(15, 0, DefaultModes.standard);

    private ShapeDefaults() {
    }
}
