package unnamed;

/** Stand-in for the Row measure policy under a short name (see LinearPolicy). */
public class qc3 extends LinearPolicy {
    public qc3(Object arrangement, Object alignment) {
        super(false, arrangement, alignment);
    }
}
