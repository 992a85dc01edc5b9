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

    /** (fade, slide, changeSize, scale, hold, defaults) as w64 takes them. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        this((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale);
    }

    /** This data with other's parts where this has none. */
    TransitionData plus(TransitionData other) {
        return new w64(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale, null, 0);
    }
}
