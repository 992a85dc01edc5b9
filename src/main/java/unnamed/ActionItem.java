package unnamed;

/** One action of the Files actions sheet under the name LambdaWrapper reads it by (see an3, which is one). */
public class ActionItem {
    public final wg1 onClick;
    public final uq1 icon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;

    public ActionItem(wg1 onClick, uq1 icon, String title, String subtitle, boolean enabled) {
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
    }
}
