package unnamed;

import java.util.Arrays;
import java.util.List;

/** The rules NotificationMirror skips a notification by, and the texts it keeps short. */
public final class NotificationFilters {
    /** Categories mirrored with "messages and calls" on, even from apps not chosen (a null category is in none). */
    public static final List<String> conversationCategories = Arrays.asList("msg", "call");

    /** Why info is not mirrored under settings, in the order NotificationMirror checks. */
    public static String describe(NotificationInfo info, CopyableState settings) {
        if (!settings.enabled) return "mirroring is off";
        if (info.ongoing) return "ongoing";
        if (info.foregroundService) return "foreground service";
        if (info.groupSummary) return "group summary";
        if (!info.visible) return "hidden by Do Not Disturb";
        if (1 <= info.importance && info.importance < 3) return "low importance";
        if (!info.clearable) return "not clearable";
        return "app not chosen";
    }

    /** text cut to at most max characters, the last one an ellipsis when it is cut. */
    public static String truncate(int max, String text) {
        return text.length() <= max ? text : text.substring(0, max - 1) + "…";
    }
}
