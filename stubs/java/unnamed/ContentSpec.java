package unnamed;

/** Stand-in for Compose animation's TransitionData under this name (see w64 for the arguments). */
public class ContentSpec extends w64 {
    public ContentSpec(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
