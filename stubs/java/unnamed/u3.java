package unnamed;

/**
 * Stand-in for the disposal of a DisposableEffect under a short name: kind 0 unregisters the
 * activity result launcher a holder (m3) keeps; kind 12 clears the camera controller's (z52)
 * image analyzer.
 */
public final class u3 implements Disposable {
    private final Object target;
    private final byte kind;

    public u3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 12) {
            z52 controller = (z52) target;
            jg2 previous = controller.f;
            controller.e = null;
            controller.f = null;
            controller.g.clearAnalyzer();
            controller.h(previous, null);
        } else {
            ResultRegistry.Launcher launcher = ((m3) target).a;
            if (launcher != null) launcher.unregister();
        }
    }
}
