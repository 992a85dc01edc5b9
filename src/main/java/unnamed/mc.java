/*
 * Replays one of three composables that take a first value, a callback, a modifier and flags. Each
 * constructor stores its first two arguments in the untyped first and second fields, and d casts
 * them back by tag alone, so each constructor must be given the tag of its composable.
 */
package unnamed;

/**
 * Restart lambdas, by tag: 13 ModifierArgs.PowerActionTile, 8 PultigoScreens.PathBreadcrumbs, 9
 * ColorAndComposeUtils' FloatingNavigationBar;
 * each calls its composable again with the same arguments.
 */
public final class mc implements mh1 {
    private final Object first;
    private final Object second;
    private final fh2 modifier;
    private final int changed;
    private final byte tag;

    public mc(dev.kestrel.proto.PowerAction action, fh2 modifier, wg1 onClick, int changed, byte tag) {
        // The action and onClick go into first and second, though PowerActionTile takes the
        // modifier between them.
        this.first = action;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    public mc(String path, yg1 onNavigate, fh2 modifier, int changed, byte tag) {
        this.first = path;
        this.second = onNavigate;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    public mc(cs0 pagerState, yg1 onSelectPage, fh2 modifier, int changed, byte tag) {
        this.first = pagerState;
        this.second = onSelectPage;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        if (tag == 9) {
            ColorAndComposeUtilsKt.FloatingNavigationBar((cs0) first, (yg1) second, modifier, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        } else if (tag == 8) {
            PultigoScreens.PathBreadcrumbs((String) first, (yg1) second, modifier, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        } else {
            // Every tag other than 8 or 9 lands here, so a String or pager stored under another
            // tag would fail this cast.
            ModifierArgs.PowerActionTile((dev.kestrel.proto.PowerAction) first, modifier, (wg1) second, (ni1) composer, Bits.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
