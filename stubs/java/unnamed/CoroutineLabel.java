package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

/** Stand-in for kotlinx.coroutines' CoroutineName under this name: a context element carrying a coroutine's name, found by KEY. */
public final class CoroutineLabel extends AbstractCoroutineContextElement {
    public static final ContextKey<CoroutineLabel> KEY = new ContextKey<CoroutineLabel>() {
    };

    public final String name;

    public CoroutineLabel(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
