package unnamed;

/**
 * Holds one ValueSource; the final field cannot be reassigned after construction.
 */
public final class ValueHolder {
    public final ValueSource value;

    public ValueHolder(ValueSource valueSource) {
        this.value = valueSource;
    }
}
