package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** Stand-in for the page-count lambda of Compose foundation's PagerState saver: kind 14 reads the count saved at index 2. */
public final class ListIndexer implements Function0<Object> {
    public final List saved;
    public final byte kind;

    public ListIndexer(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return saved.get(2);
    }
}
