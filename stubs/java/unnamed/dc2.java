package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for Kotlin's collection helpers under a short name: W is toMap of a list of pairs. */
public final class dc2 {
    private dc2() {
    }

    public static Map W(List pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
