package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose foundation's LazyLayoutItemAnimator under this name: each item key's child animations. */
public class PageAnimator {
    public final Map<Object, PageChild[]> children = new HashMap<>();

    /** The animation of child index of the item with key, or null when it has none. */
    public PageChild childAt(int index, Object key) {
        PageChild[] animations = children.get(key);
        return animations != null && index < animations.length ? animations[index] : null;
    }
}
