package unnamed;

/** Stand-in for Compose foundation's RowScope under this name (see WeightScope). */
public interface SplitButtonState extends WeightScope {
}
