package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for the Compose runtime's Recomposer and Composition: it holds one composition (its
 * composer, an ni1), composes its content, and whenever a state read there changes it recomposes
 * the invalidated scopes on the main looper. Node groups go to the given applier (the UI
 * renderer's hook, null for none) under rootNode.
 */
public final class Recomposer {
    /** The main-thread dispatcher that effects run on: each task is posted to the main looper. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            mainHandler().post(block);
        }
    };
    private static Handler handler;

    private final ni1 composer;
    private final Runnable pass = this::runPending;
    private boolean scheduled;
    private boolean disposed;

    public Recomposer(Composer.Applier applier, Object rootNode) {
        this(applier, rootNode, DefaultMode.DEFAULT);
    }

    /** A composition inside another (a dialog, a popup) starts from the composition locals there. */
    public Recomposer(Composer.Applier applier, Object rootNode, CompositionLocals locals) {
        composer = new ni1(applier, rootNode);
        composer.rootLocals = locals;
        composer.onInvalidate = this::schedule;
    }

    static synchronized Handler mainHandler() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        return handler;
    }

    public ni1 composer() {
        return composer;
    }

    /** Composes content (a composable function of composer and changed flags) from the root. */
    public void setContent(Object content) {
        composer.composeContent(content);
    }

    /** Recomposes now what state changes have invalidated. */
    public void runPending() {
        synchronized (this) {
            scheduled = false;
        }
        if (!disposed && composer.hasInvalid()) composer.recomposeInvalid();
    }

    public boolean hasPendingWork() {
        return composer.hasInvalid();
    }

    /** Ends the composition: its effects are cancelled and its remembered values forgotten. */
    public void dispose() {
        disposed = true;
        composer.dispose();
        composer.cancelEffects();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        mainHandler().post(pass);
    }
}
