package unnamed;

/**
 * Stand-in for Compose foundation's BringIntoViewSpec: how far to scroll so an item at offset with
 * size shows in a container of containerSize. LINEAR scrolls the least: nothing when the item fits
 * or covers the whole container, else the nearer of its two edges to the matching container edge.
 */
public interface EasingCurve {
    EasingCurve LINEAR = (offset, size, containerSize) -> {
        float trailing = offset + size - containerSize;
        if ((offset >= 0f && trailing <= 0f) || (offset < 0f && trailing > 0f)) {
            return 0f;
        }
        return Math.abs(offset) < Math.abs(trailing) ? offset : trailing;
    };

    float compute(float offset, float size, float containerSize);
}
