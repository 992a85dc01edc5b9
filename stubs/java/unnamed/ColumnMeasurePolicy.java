package unnamed;

/** Stand-in for the Column measure policy under this name (see LinearPolicy). */
public class ColumnMeasurePolicy extends LinearPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
