package unnamed;

/**
 * Stand-in for Compose foundation's LazyItemScope (and LazyGridItemScope): the scope an item's
 * content is called in. fillParentMaxWidth/Height and animateItem give back the modifier with
 * the fill (the animation is left out).
 */
public class LazyItemScope implements u12, o22, ItemScope, BoxScope, ComposeScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    public Object fillParentMaxWidth(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, true, false, fraction);
    }

    public Object fillParentMaxHeight(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, false, true, fraction);
    }

    public Object fillParentMaxSize(Object modifier, float fraction) {
        return ModifierElement.fill(modifier, true, true, fraction);
    }

    public Object animateItem(Object modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return modifier;
    }
}
