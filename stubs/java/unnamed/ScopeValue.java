package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under this name (an item's content scope). */
public class ScopeValue {
    /** animateItem(): an item's placement animation, none here (animations jump to their target). */
    public static Modifier itemModifier(ScopeValue scope) {
        return EmptyModifier.INSTANCE;
    }
}
