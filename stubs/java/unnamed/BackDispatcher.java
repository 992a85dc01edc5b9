package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for AndroidX's OnBackPressedDispatcher and Compose's BackHandler: each activity (or
 * context without one) has a dispatcher holding callbacks in the order they were added; a back
 * press goes to the last enabled one. BaseActivity hands its back presses here; with no enabled
 * callback the activity finishes as usual.
 */
public final class BackDispatcher implements BackPressOwner {
    private static final WeakHashMap<Context, BackDispatcher> dispatchers = new WeakHashMap<>();
    private final ArrayList<Callback> callbacks = new ArrayList<>();

    /** One callback: enabled callbacks are called with the back press, newest first. */
    public final class Callback implements Composer.RememberObserver {
        public boolean enabled = true;
        public Object onBack;

        Callback(Object onBack) {
            this.onBack = onBack;
        }

        public void remove() {
            callbacks.remove(this);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /** The dispatcher of context's activity (the context itself when it wraps none). */
    public static synchronized BackDispatcher of(Context context) {
        Context owner = context;
        while (owner instanceof ContextWrapper && !(owner instanceof android.app.Activity)) {
            Context base = ((ContextWrapper) owner).getBaseContext();
            if (base == null) break;
            owner = base;
        }
        if (!(owner instanceof android.app.Activity)) owner = context;
        return dispatchers.computeIfAbsent(owner, c -> new BackDispatcher());
    }

    public Callback add(Object onBack) {
        Callback callback = new Callback(onBack);
        callbacks.add(callback);
        return callback;
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) {
            if (callback.enabled) return true;
        }
        return false;
    }

    /** Calls the newest enabled callback; false when there is none. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.enabled) {
                ComposeCalls.call0(callback.onBack);
                return true;
            }
        }
        return false;
    }

    /**
     * BackHandler(enabled, onBack): while this call stays in the composition, a back press calls
     * the latest onBack when enabled.
     */
    public static void BackHandler(boolean enabled, Object onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = of((Context) composer.consume(ComposeView.LOCAL_CONTEXT)).add(onBack);
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.enabled = enabled;
        composer.endReplaceGroup();
    }

    /** A dispatcher is its own owner (LocalOnBackPressedDispatcherOwner gives it). */
    @Override
    public BackDispatcher backDispatcher() {
        return this;
    }
}
