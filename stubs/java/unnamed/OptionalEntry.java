package unnamed;

/** Stand-in for a holder of one optional value under this name. */
public class OptionalEntry {
    public final Object value;

    public OptionalEntry(Object value) {
        this.value = value;
    }
}
