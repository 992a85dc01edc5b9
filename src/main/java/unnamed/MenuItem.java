package unnamed;

/** One row of a menu list: its action, icon, title and subtitle, and whether the subtitle is highlighted. */
public final class MenuItem {
    public final Action onClick;
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public MenuItem(Action onClick, ImageVector icon, String title, String subtitle, boolean highlighted) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }
}
