package unnamed;

/** Stand-in for Compose UI's Measurable under this name: measured within packed constraints (see ConstraintsKt). */
public interface MeasurableChild {
    PlacedChild measure(long constraints);
}
