package unnamed;

import android.util.Log;

/** Stand-in for helpers merged under this short name: E the trackpad icon, F the privacy icon (see NamedIcons), I whether a log level is on for a tag. */
public final class nu0 {
    private nu0() {
    }

    public static uq1 E() {
        return NamedIcons.get("Rounded.TouchApp");
    }

    public static uq1 F() {
        return NamedIcons.get("Rounded.Shield");
    }

    public static boolean I(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
