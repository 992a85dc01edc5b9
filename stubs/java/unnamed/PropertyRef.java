package unnamed;

/** Stand-in for a Kotlin KProperty reference of a delegated semantics property: its index in the delegate table. */
public class PropertyRef {
    public final int index;

    public PropertyRef(int index) {
        this.index = index;
    }
}
