package unnamed;

/** Stand-in for Material 3's TooltipState under a short name: b tells whether the tooltip shows, c shows it, a dismisses it. */
public class q54 {
    private final SnapshotState visible = new SnapshotState(Boolean.FALSE);

    public boolean b() {
        return (Boolean) visible.getValue();
    }

    public void c() {
        visible.setValue(Boolean.TRUE);
    }

    public void a() {
        visible.setValue(Boolean.FALSE);
    }
}
