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
        // Kind 1: one row per open app (CategoryUiState.running); a tap switches to its window, a
        // long press opens its details (onSelect).
        java.util.List running = ((CategoryUiState) ((StateRef) this.first).getValue()).running;
        CategoryState category = (CategoryState) this.third;
        ClickHandler onSelect = (ClickHandler) this.fourth;
        ((LazyListScope) scope).items(running.size(), (ClickHandler) i -> ((ListItem) running.get((Integer) i)).key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, i, c, ch) -> {
                    ListItem window = (ListItem) running.get((Integer) i);
                    PcAppUi.WindowItemRow(window, Callback2.of(() -> {
                        category.switchTo(window);
                        return Unit.INSTANCE;
                    }), Callback2.of(() -> onSelect.transform(window)), EmptyModifier.INSTANCE, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
