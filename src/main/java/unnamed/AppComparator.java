package unnamed;

import dev.kestrel.proto.CatalogApp;
import java.util.Comparator;

/** Orders catalog apps; kind 10 by name, ignoring case. */
public final class AppComparator implements Comparator<Object> {
    public final byte kind;

    public AppComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return String.CASE_INSENSITIVE_ORDER.compare(((CatalogApp) first).getName(), ((CatalogApp) second).getName());
    }
}
