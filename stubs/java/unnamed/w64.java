package unnamed;

/**
 * Stand-in for Compose animation's TransitionData under its short name: (fade, slide, changeSize,
 * scale, hold, defaults), where a set bit of defaults (1, 2, 4, 8) leaves that part out.
 */
public class w64 extends TransitionData {
    public w64(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super((defaults & 1) != 0 ? null : fade, (defaults & 2) != 0 ? null : slide,
                (defaults & 4) != 0 ? null : changeSize, (defaults & 8) != 0 ? null : scale);
    }
}
