package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose foundation's sticky header item content under a short name: the header's content, given its index. */
public final class vy1 implements Function3<Object, Object, Object, Object> {
    private final Object content;
    private final int index;

    public vy1(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) content).invoke(scope, index, composer, changed);
    }
}
