package unnamed;

/** Stand-in for the Column measure policy under this name (see LinearPolicy). */
public class ColumnPolicy extends LinearPolicy implements ContentPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
