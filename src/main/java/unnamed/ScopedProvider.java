/*
 * Wraps a Provider so its value is computed once and then cached in the volatile instance field,
 * where UNINITIALIZED marks the not-yet-computed state.
 */
package unnamed;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider provider;
    public volatile Object instance;

    public static Provider of(Provider provider) {
        // Wrapping a ScopedProvider again would add no caching, so the provider is returned
        // unchanged.
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scoped = new ScopedProvider();
        scoped.instance = UNINITIALIZED;
        scoped.provider = provider;
        return scoped;
    }

    // Double-checked locking: the wrapped provider is asked at most once.
    @Override
    public final Object get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    Object t = this.provider.get();
                    // instance is read again because provider.get may itself call get and store a
                    // value; a different value is an error, while the same one is accepted.
                    Object t2 = this.instance;
                    if (t2 != UNINITIALIZED && t2 != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + t2 + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.instance = t;
                    // Dropping the provider reference lets it be collected once the value is
                    // cached.
                    this.provider = null;
                    return t;
                }
            }
        }
        return obj;
    }
}
