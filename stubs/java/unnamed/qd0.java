package unnamed;

/** Stand-in for the Column measure policy under a short name (see LinearPolicy). */
public class qd0 extends LinearPolicy {
    public qd0(Object arrangement, Object alignment) {
        super(true, arrangement, alignment);
    }
}
