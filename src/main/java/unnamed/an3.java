package unnamed;

/** One action of the Files actions sheet: its handler, icon, title, subtitle and whether it can be chosen (see ActionItem). */
public final class an3 extends ActionItem {
    public an3(wg1 onClick, uq1 icon, String title, String subtitle, boolean enabled) {
        super(onClick, icon, title, subtitle, enabled);
    }
}
