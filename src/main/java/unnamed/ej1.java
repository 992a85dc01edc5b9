package unnamed;

/** Tag 0: the noise background's drawing, the grain brush under a tint (the renderer draws nothing; both are kept). */
public final class ej1 implements yg1 {
    private final byte tag;
    public final long tint;
    public final rl3 brush;

    public ej1(byte tag, long tint, rl3 brush) {
        this.tag = tag;
        this.tint = tint;
        this.brush = brush;
    }

    @Override
    public Object g(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
