/*
 * Abstract base for transition handlers. Subclasses supply the lifecycle steps (attach, detach,
 * dispose, release), session creation and update, key resolution and spec lookup. The base class
 * gives empty hooks and fixed defaults, which subclasses may override.
 */
package unnamed;

import java.util.Set;

public abstract class BaseTransitionHandler {
    public abstract void attach(CacheEntry transitionState, BiInvoker content);

    public abstract void detach(CacheEntry transitionState);

    public abstract void dispose(CacheEntry transitionState);

    public abstract CoroutineFlow getCache();

    public abstract TransitionRequest createSession(CacheEntry transitionState, SessionKey sessionKey, BiInvoker content);

    /**
     * Defaults to one second; subclasses override this to change the timeout.
     */
    public long getTimeoutMillis() {
        return 1000L;
    }

    public abstract void onRecompose(RecomposeScope recomposeScope);

    public abstract void release(CacheEntry transitionState);

    public abstract PageResult resolve(PageKey transitionKey);

    public void onStop() {
    }

    /**
     * Returns null by default, so callers must allow for a handler with no info.
     */
    public ContextInfo getInfo() {
        return null;
    }

    public DefaultMode getDefaultScheduler() {
        return Defaults.DEFAULT_VALUE;
    }

    public boolean isSkipped() {
        return false;
    }

    public boolean isActive() {
        return false;
    }

    public void collectInto(Set set) {
    }

    /**
     * Unlike the other flags, this reads shared state from CacheStore.enabled and unboxes it, so
     * that state must hold a non-null Boolean.
     */
    public boolean isEnabled() {
        return (Boolean) CacheStore.enabled.get();
    }

    public boolean isSupported() {
        return false;
    }

    public void onPrepare(Composer composer) {
    }

    public void onStart() {
    }

    public void onRender(Composer composer) {
    }

    public abstract TransitionRequest update(CacheEntry transitionState, SessionKey sessionKey, TransitionRequest transitionRequest);

    public abstract TransitionSpec getSpec(Binding binding);
}
