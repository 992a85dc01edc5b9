package unnamed;

/** The text field's calculations of whether its placeholder (kind 0) or its prefix and suffix (kind 1) show: while their alpha animation is above 0. */
public final class u04 implements wg1 {
    private final State alpha;
    public final byte kind;

    public u04(State alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((Number) alpha.getValue()).floatValue() > 0f;
    }
}
