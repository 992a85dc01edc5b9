package unnamed;

/** One action of the Files actions sheet: its handler, icon, title, subtitle and whether it can be chosen. */
public final class an3 {
    public final wg1 onClick;
    public final uq1 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public an3(wg1 onClick, uq1 icon, String title, String subtitle, boolean enabled) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }
}
