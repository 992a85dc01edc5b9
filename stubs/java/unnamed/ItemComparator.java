package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for the comparator of kotlin.comparisons.compareBy(selector) under this name: hands on to it. */
public final class ItemComparator implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings("unchecked")
    public ItemComparator(Function1 selector, byte kind) {
        this.comparator = ComparisonsKt.compareBy(new Function1[]{selector});
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
