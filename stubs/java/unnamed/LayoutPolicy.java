package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under this name (see MeasurePolicy). */
public interface LayoutPolicy extends MeasurePolicy {
}
