package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's measured pager item under this name: offset packs x (high 32
 * bits) and y (low 32), placeables are its placed children and animator finds their animations.
 */
public class PageItem {
    public final Object key;
    public final boolean isNonScrollable;
    public final int mainAxisSize;
    public long offset;
    public final List placeables;
    public final PageAnimator animator;

    public PageItem(Object key, boolean isNonScrollable, int mainAxisSize, long offset, List placeables, PageAnimator animator) {
        this.key = key;
        this.isNonScrollable = isNonScrollable;
        this.mainAxisSize = mainAxisSize;
        this.offset = offset;
        this.placeables = placeables;
        this.animator = animator;
    }
}
