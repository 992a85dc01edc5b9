package unnamed;

public interface Transformer extends ContentSupertype {

    /**
     * Takes and returns Object, so callers cast the result themselves.
     */
    Object transform(Object value);

    /**
     * The name the UniFFI helpers call it under.
     */
    default Object apply(Object value) {
        return transform(value);
    }
}
