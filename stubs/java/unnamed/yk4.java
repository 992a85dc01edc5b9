package unnamed;

/**
 * Stand-in for a facade under this short name: u is Compose animation's AnimationState.copy; h the
 * default snackbar slot; k the confirm dialog's title; L an icon cache field, filled by its reader;
 * q makes atomicfu's AtomicInt with a start value; G chains text selection's gesture modifiers (see
 * z14).
 */
public final class yk4 {
    public static uq1 L;

    /** The title of the pending confirmation dialog. */
    public static final Object k = new sf0(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Texts.Text("Confirm command", null, 0L, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    /** The default snackbar slot of a SnackbarHost: Snackbar(data). */
    public static final Object h = new sf0(0, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        Material.Snackbar((SnackbarData) data, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    });

    private yk4() {
    }

    /** The selection modifier: taps, the handles' modifier, then the drag and long-press handlers and the key handler. */
    public static fh2 G(fh2 taps, fh2 handles, Object drag, Object longPress, Object keys) {
        fh2 chain = taps.c(handles);
        chain = PointerInput.pointerInput(chain, drag, drag);
        chain = PointerInput.pointerInput(chain, longPress, longPress);
        return ModifierElement.kept(chain, "onKeyEvent");
    }

    public static vm q(int initial) {
        return new vm(initial);
    }

    public static bf u(bf state, float value, float velocity, int defaults) {
        return new bf(state.converter, value, new gf(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.a0);
    }

    /** An icon cache field (the CPU icon), filled by its reader. */
    public static uq1 M;
}
