package unnamed;

/** Stand-in for the Column measure policy under this name (see ColumnPolicy). */
public class ResolvedElevation extends ColumnPolicy {
    public ResolvedElevation(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
