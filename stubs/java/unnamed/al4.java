package unnamed;

/**
 * Stand-in for a facade into which R8 merged static helpers of several libraries. Here: the
 * Compose runtime's rememberComposableLambda (E, see ComposableLambda), a cached icon field and
 * kotlin.io's closeFinally (h).
 */
public final class al4 {
    /** The copy icon, built once by its first reader. */
    public static uq1 z;

    private al4() {
    }

    public static SpringSpec E(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** kotlin.io's closeFinally: closes the resource after cause, keeping a close failure as suppressed. */
    public static void h(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: the context holds no thread context element. */
    public static final Object t = new Object();

    /** updateThreadContext: sets every ThreadContextElement of context, giving their old values. */
    @SuppressWarnings("unchecked")
    public static Object Q(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        java.util.ArrayList<kotlinx.coroutines.ThreadContextElement<Object>> elements = new java.util.ArrayList<>();
        context.fold(null, (acc, element) -> {
            if (element instanceof kotlinx.coroutines.ThreadContextElement) {
                elements.add((kotlinx.coroutines.ThreadContextElement<Object>) element);
            }
            return null;
        });
        if (elements.isEmpty()) {
            return t;
        }
        Object[] old = new Object[elements.size() * 2];
        for (int i = 0; i < elements.size(); i++) {
            old[2 * i] = elements.get(i);
            old[2 * i + 1] = elements.get(i).updateThreadContext(context);
        }
        return old;
    }

    /** restoreThreadContext: puts back the values Q replaced, last first. */
    @SuppressWarnings("unchecked")
    public static void H(kotlin.coroutines.CoroutineContext context, Object oldState) {
        if (oldState == t) {
            return;
        }
        Object[] old = (Object[]) oldState;
        for (int i = old.length - 2; i >= 0; i -= 2) {
            ((kotlinx.coroutines.ThreadContextElement<Object>) old[i]).restoreThreadContext(context, old[i + 1]);
        }
    }

    /** kotlinx.coroutines' last resort for an uncaught coroutine failure: the thread's uncaught exception handler. */
    public static void t(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** AndroidX biometric's AuthenticatorUtils.isDeviceCredentialAllowed (see AuthenticatorChecks). */
    public static boolean u(int authenticators) {
        return AuthenticatorChecks.isDeviceCredentialAllowed(authenticators);
    }

    /** AndroidX biometric's AuthenticatorUtils.isSupportedCombination (see AuthenticatorChecks). */
    public static boolean v(int authenticators) {
        return AuthenticatorChecks.isSupportedCombination(authenticators);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement); the arguments whose bit is set in defaults keep their defaults. */
    public static kotlinx.coroutines.channels.Channel a(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow,
                (defaults & 4) != 0 ? null : (kotlin.jvm.functions.Function1) onUndeliveredElement);
    }
}
