package unnamed;

import java.util.function.Supplier;

/** Stand-in for a lazy layout's parts: the item provider (read at each pass) and its state. */
public final class LazyListHolder {
    public final Supplier<?> provider;
    public final Object state;

    public LazyListHolder(Supplier<?> provider, Object state) {
        this.provider = provider;
        this.state = state;
    }
}
