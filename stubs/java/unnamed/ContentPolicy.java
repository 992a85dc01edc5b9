package unnamed;

/** Stand-in for Compose UI's MeasurePolicy under this name (see MeasurePolicy). */
public interface ContentPolicy extends MeasurePolicy {
}
