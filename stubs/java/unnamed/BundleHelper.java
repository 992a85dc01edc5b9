package unnamed;

/** Stand-in for AndroidX core's bundleOf taking kotlin Pairs under the name KeyValue (see BitmapUtils.bundleOf). */
public final class BundleHelper {
    private BundleHelper() {
    }

    public static android.os.Bundle bundleOf(KeyValue[] pairs) {
        ModifierEntry[] entries = new ModifierEntry[pairs.length];
        for (int i = 0; i < pairs.length; i++) entries[i] = new ModifierEntry(pairs[i].first, pairs[i].second);
        return BitmapUtils.bundleOf(entries);
    }
}
