package unnamed;

import java.util.Comparator;

/** Stands in for Play services' ordering of API features: by name, then by version. */
public final class FeatureComparators {
    public static final Comparator<ApiFeature> ORDER = (a, b) -> {
        int byName = a.name.compareTo(b.name);
        return byName != 0 ? byName : Long.compare(a.version, b.version);
    };

    private FeatureComparators() {
    }
}
