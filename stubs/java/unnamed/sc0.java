package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stands in for kotlin.collections' plus (G0) and toList (R0) under a short name. */
public final class sc0 {
    private sc0() {
    }

    public static List<Object> G0(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>(first);
        for (Object o : second) result.add(o);
        return result;
    }

    public static List<Object> R0(Iterable<?> items) {
        ArrayList<Object> result = new ArrayList<>();
        for (Object o : items) result.add(o);
        return result;
    }
}
