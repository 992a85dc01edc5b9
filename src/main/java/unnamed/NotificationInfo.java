/*
 * An immutable record of nine public final fields, set once by the constructor and then read
 * directly; nothing here checks them, so null strings and any importance value pass through
 * unchanged.
 */
package unnamed;

/** What the mirror's filter looks at in one posted notification. */
public final class NotificationInfo {
    public final String packageName;
    public final String category;
    public final boolean messaging;
    public final boolean ongoing;
    public final boolean foregroundService;
    public final boolean groupSummary;
    public final boolean clearable;
    public final int importance;
    public final boolean visible;

    /**
     * Arguments are assigned in parameter order, so swapping two of the adjacent boolean arguments
     * at a call site still compiles and silently mislabels the notification.
     */
    public NotificationInfo(String packageName, String category, boolean messaging, boolean ongoing, boolean foregroundService,
            boolean groupSummary, boolean clearable, int importance, boolean visible) {
        this.packageName = packageName;
        this.category = category;
        this.messaging = messaging;
        this.ongoing = ongoing;
        this.foregroundService = foregroundService;
        this.groupSummary = groupSummary;
        this.clearable = clearable;
        this.importance = importance;
        this.visible = visible;
    }
}
