package unnamed;

import android.util.Log;

/**
 * Stands in for CameraX's Logger as the merged code calls it: debug, warning and error lines with
 * a tag, written to the Android log.
 */
public final class LifecycleScopeProvider {
    private LifecycleScopeProvider() {
    }

    /** Stand-in for the Material icon accessor merged under this name (see NamedIcons). */
    public static uq1 photoIcon() {
        return NamedIcons.get("Rounded.Photo");
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /** An empty list's icon (Icons.Rounded.History), under this name (see NamedIcons). */
    public static uq1 emptyIcon() {
        return NamedIcons.get("Rounded.History");
    }

    /** A lazy layout's item at index, its key pinned with the layout's state: composes the provider's item. */
    public static void renderItem(LazyItemProvider provider, Object state, int index, Object key, Composer composer, int changed) {
        provider.Item(index, key, composer, changed);
    }
}
