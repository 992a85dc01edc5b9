package unnamed;

/** Stand-in for a tagged lambda class under a short name. Tag 0: the dialog's DisposableEffect: it shows the dialog, and its result dismisses it when it leaves. */
public final class q8 implements yg1 {
    private final xv0 dialog;
    private final byte tag;

    public q8(xv0 dialog, byte tag) {
        this.dialog = dialog;
        this.tag = tag;
    }

    @Override
    public Object g(Object scope) {
        dialog.show();
        return new Object() {
            @SuppressWarnings("unused")
            public void dispose() {
                dialog.dismiss();
            }
        };
    }
}
