package unnamed;

/** Stand-in for Compose foundation's LocalBringIntoViewSpec: EasingCurve.LINEAR unless provided. */
public final class EasingLocals {
    private EasingLocals() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> EasingCurve.LINEAR);
}
