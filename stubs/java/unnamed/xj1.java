package unnamed;

/** Stand-in for Compose UI's Alignment companion values under a short name: X to f0 the two-dimensional ones from TopStart to BottomEnd, g0 to i0 Top, CenterVertically and Bottom, j0 to l0 Start, CenterHorizontally and End. */
public final class xj1 {
    public static final et X = new et(Alignment.TOP_START.gravity);
    public static final et Y = new et(Alignment.TOP_CENTER.gravity);
    public static final et Z = new et(Alignment.TOP_END.gravity);
    public static final et a0 = new et(Alignment.CENTER_START.gravity);
    public static final et b0 = new et(Alignment.CENTER.gravity);
    public static final et c0 = new et(Alignment.CENTER_END.gravity);
    public static final et d0 = new et(Alignment.BOTTOM_START.gravity);
    public static final et e0 = new et(Alignment.BOTTOM_CENTER.gravity);
    public static final et f0 = new et(Alignment.BOTTOM_END.gravity);
    public static final dt g0 = new dt(Alignment.TOP);
    public static final dt h0 = new dt(Alignment.CENTER_V);
    public static final dt i0 = new dt(Alignment.BOTTOM);
    public static final ct j0 = new ct(Alignment.START);
    public static final ct k0 = new ct(Alignment.CENTER_H);
    public static final ct l0 = new ct(Alignment.END);

    private xj1() {
    }

    /** The coroutine context keys merged under this name: K0 of the Job, w0 of the ContinuationInterceptor. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> K0 = kotlinx.coroutines.Job.Key;
    public static final kotlin.coroutines.CoroutineContext.Key<?> w0 = kotlin.coroutines.ContinuationInterceptor.Key;

    /** The key of kotlinx.coroutines' CoroutineExceptionHandler in a context. */
    public static final kotlin.coroutines.CoroutineContext.Key x0 = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
