package unnamed;

/** Stand-in for the Row measure policy under this name (see LinearPolicy). */
public class RowPolicy extends LinearPolicy implements LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
