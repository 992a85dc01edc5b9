package unnamed;

/** Tag 2: a stat meter's background drawn to its animated fraction (the renderer draws nothing; the fraction is kept). */
public final class in implements yg1 {
    public final ds3 fraction;
    private final byte tag;

    public in(ds3 fraction, byte tag) {
        this.fraction = fraction;
        this.tag = tag;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
