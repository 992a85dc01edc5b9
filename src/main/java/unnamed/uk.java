package unnamed;

/**
 * Tag 18: the power sheet's confirm button: the pending action goes to onConfirm and the sheet is
 * dismissed. Tag 2: the tooltip popup's dismiss, which hides the tooltip.
 */
public final class uk implements wg1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final byte tag;

    public uk(byte tag, Object onConfirm, Object action, Object onDismiss) {
        this.tag = tag;
        this.a = onConfirm;
        this.b = action;
        this.c = onDismiss;
    }

    public uk(q54 tooltipState, Object coroutineScope, Object wasFocused, byte tag) {
        this.tag = tag;
        this.a = tooltipState;
        this.b = coroutineScope;
        this.c = wasFocused;
    }

    /** Tag 9, the shell's onLaunch: listening starts when the microphone may be used, else the permission is asked for. */
    public uk(Object context, Object graph, Object permissionLauncher, byte tag) {
        this.tag = tag;
        this.a = context;
        this.b = graph;
        this.c = permissionLauncher;
    }

    @Override
    public Object a() {
        if (tag == 9) {
            if (((android.content.Context) a).checkSelfPermission(android.Manifest.permission.RECORD_AUDIO)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ((AppComponents) b).commandExecutor.startListening(false);
            } else {
                ((pb2) c).launch(android.Manifest.permission.RECORD_AUDIO);
            }
        } else if (tag == 18) {
            ((yg1) a).g(b);
            ((wg1) c).a();
        } else {
            ((q54) a).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
