package unnamed;

/**
 * The offset of a swipeable card (kind 0): the drag animatable's value in pixels as an IntOffset
 * (x in the high 32 bits, y 0); threshold is the distance at which a swipe acts.
 */
public final class ESC implements Transformer {
    public final Binding2 offset;
    public final float threshold;
    public final byte kind;

    public ESC(Binding2 offset, float threshold, byte kind) {
        this.offset = offset;
        this.threshold = threshold;
        this.kind = kind;
    }

    @Override
    public Object transform(Object density) {
        return (long) Math.round(((Number) offset.getValue()).floatValue()) << 32;
    }
}
