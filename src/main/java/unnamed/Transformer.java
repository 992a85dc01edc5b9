package unnamed;

public interface Transformer extends ContentSupertype, yg1, ContentCallback {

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

    /** The name the merged code calls a one-argument function under (yg1). */
    @Override
    default Object g(Object value) {
        return transform(value);
    }
}
