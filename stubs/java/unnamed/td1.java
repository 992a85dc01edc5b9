package unnamed;

import java.util.Comparator;

/** Stands in for Compose UI's depth comparator of layout nodes: d puts the shallower first. */
public final class td1 {
    public static final Comparator<Object> d = (a, b) -> Integer.compare(((q02) a).K0, ((q02) b).K0);

    private td1() {
    }
}
