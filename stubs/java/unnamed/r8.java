package unnamed;

/** Stand-in for the dialog's SideEffect under a short name: it gives the dialog the current dismiss callback and properties. */
public final class r8 implements wg1 {
    private final xv0 dialog;
    private final wg1 onDismissRequest;
    private final uv0 properties;

    public r8(xv0 dialog, wg1 onDismissRequest, uv0 properties, a02 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }

    @Override
    public Object a() {
        dialog.onDismissRequest = onDismissRequest;
        dialog.properties = properties;
        return kotlin.Unit.INSTANCE;
    }
}
