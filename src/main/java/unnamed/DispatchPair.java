/*
 * Pairs a ValueSource with a Transformer, held in two final fields that the constructor sets once.
 */
package unnamed;

public final class DispatchPair {
    public final ValueSource source;
    public final Transformer transformer;

    public DispatchPair(ValueSource source, Transformer transformer) {
        this.source = source;
        this.transformer = transformer;
    }
}
