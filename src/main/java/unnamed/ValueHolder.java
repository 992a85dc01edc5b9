package unnamed;

/**
 * Holds one MutableState; the final field cannot be reassigned after construction.
 */
public final class ValueHolder {
    public final MutableState value;

    public ValueHolder(MutableState valueSource) {
        this.value = valueSource;
    }
}
