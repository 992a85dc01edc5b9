package unnamed;

/**
 * The app's reduced-motion setting as a composition local (false unless provided) and the
 * animation spec to use under it: a spec jumps to its target here, so the spec is kept as given.
 */
public final class MotionSettings {
    public static final CompositionLocal localReduceMotion =
            new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> false);

    private MotionSettings() {
    }

    public static Object adjustSpec(Object spec, Composer composer) {
        return spec;
    }
}
