package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap under a short name: V is the one empty map. */
public final class f31 extends AbstractMap<Object, Object> {
    public static final f31 V = new f31();

    private f31() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
