package unnamed;

/**
 * Stand-in for Compose foundation's BoxWithConstraintsScope: a box scope with the density and the
 * constraints the box got (see ConstraintsMath; no measuring here, so the window's size).
 */
public class ConstraintsScope extends cv {
    public final DensityScale density;
    public final long constraints;

    public ConstraintsScope(DensityScale density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
