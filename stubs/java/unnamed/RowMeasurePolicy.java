package unnamed;

/** Stand-in for the Row measure policy under this name (see LinearPolicy). */
public class RowMeasurePolicy extends LinearPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
