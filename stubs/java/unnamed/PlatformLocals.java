package unnamed;

/**
 * Stand-in for Compose UI locals under this name: LOCAL_TOGGLE the cursor blink setting (true:
 * the caret blinks), LOCAL_WINDOW_STATE the window's focus (see WindowStateImpl).
 */
public final class PlatformLocals {
    public static final CompositionLocal LOCAL_TOGGLE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    public static final CompositionLocal LOCAL_WINDOW_STATE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) WindowStateImpl::new);

    private PlatformLocals() {
    }
}
