package unnamed;

/** The restart lambda of the app's composable ModifierArgs.ToggleTile: it calls it again with the same arguments. */
public final class b13 implements mh1 {
    private final uq1 icon;
    private final String label;
    private final fh2 modifier;
    private final boolean available;
    private final Boolean active;
    private final yg1 onToggle;
    private final boolean accent;
    private final wg1 onClick;
    private final wg1 onUnavailableClick;
    private final int changed;
    private final int defaults;

    public b13(uq1 icon, String label, fh2 modifier, boolean available, Boolean active, yg1 onToggle, boolean accent, wg1 onClick, wg1 onUnavailableClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.available = available;
        this.active = active;
        this.onToggle = onToggle;
        this.accent = accent;
        this.onClick = onClick;
        this.onUnavailableClick = onUnavailableClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        ModifierArgs.ToggleTile(icon, label, modifier, available, active, onToggle, accent, onClick, onUnavailableClick, (ni1) composer, Bits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
