package unnamed;

/**
 * Stand-in for Compose animation's TransitionData: the parts of an enter or exit transition
 * (fade, slide, size change, scale), each null when absent. Made as w64 (see there).
 */
public class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** This data with other's parts where this has none. */
    TransitionData plus(TransitionData other) {
        return new w64(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
