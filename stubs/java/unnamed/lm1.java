package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for kotlin.collections' flatten under a short name. */
public final class lm1 {
    private lm1() {
    }

    public static List<Object> a(Iterable<?> lists) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object list : lists) {
            for (Object o : (Iterable<?>) list) result.add(o);
        }
        return result;
    }
}
