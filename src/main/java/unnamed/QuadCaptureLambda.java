package unnamed;

import kotlin.Unit;

/**
 * A lambda over four captured values, chosen by kind. Kind 1: the Apps search's grid of running
 * apps (state, navigator, catalog, onSelect). Kind 6: the lazy layout's prefetch effect
 * (prefetch state, item provider, layout state, scheduler).
 */
public final class QuadCaptureLambda implements ClickHandler {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadCaptureLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object transform(Object scope) {
        if (this.kind == 6) {
            // The renderer composes every item, so nothing is prefetched and nothing is left to
            // cancel when the effect leaves.
            return ((Effects.DisposableScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE);
        }
        // Waits for SearchPageContent.java (CategoryUiState.running, the running apps' tiles).
        return Unit.INSTANCE;
    }
}
