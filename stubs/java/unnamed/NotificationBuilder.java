/*
 * build() passes the fields to the platform's Notification.Builder(Context, String), which needs
 * API 26, unlike NotificationCompat.Builder, which also works on older releases.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

/**
 * Stands in for AndroidX NotificationCompat.Builder: the parts are set as fields and build() hands
 * them to the platform's Notification.Builder; notification holds the icon and the time.
 */
public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence title;
    public CharSequence text;
    public PendingIntent contentIntent;
    public int color;
    public int priority;
    public String category;
    public long timeoutMs;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public boolean localOnly;
    public boolean indeterminate;
    public boolean foregroundImmediate;
    public Notification publicVersion;
    public Bundle extras;
    public Object style;
    private final ArrayList<Notification.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Long texts are cut at 5120 characters. */
    public static CharSequence limitText(CharSequence text) {
        if (text != null && text.length() > 5120) return text.subSequence(0, 5120);
        return text;
    }

    /**
     * This only sets bits, whereas NotificationCompat.Builder's flag setter can also clear them.
     */
    public final void setFlag(int flag) {
        notification.flags |= flag;
    }

    /**
     * The icon argument is ignored and the action gets no icon, unlike
     * NotificationCompat.Builder.addAction.
     */
    public final void addAction(int icon, PendingIntent intent, CharSequence title) {
        actions.add(new Notification.Action.Builder(null, limitText(title), intent).build());
    }

    /** The big-text style: a ServiceDispatcher of tag 9 whose secondary is the text. */
    public final void setStyle(Object style) {
        this.style = style;
    }

    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(usesChronometer)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(contentIntent)
                .setColor(color)
                .setPriority(priority)
                .setCategory(category)
                .setLocalOnly(localOnly)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (timeoutMs > 0) builder.setTimeoutAfter(timeoutMs);
        if (indeterminate) builder.setProgress(0, 0, true);
        if (foregroundImmediate) builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE);
        if (publicVersion != null) builder.setPublicVersion(publicVersion);
        if (extras != null) builder.addExtras(extras);
        // A style that is not a ServiceDispatcher is ignored.
        if (style instanceof ServiceDispatcher) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) ((ServiceDispatcher) style).secondary));
        }
        for (Notification.Action action : actions) builder.addAction(action);
        return builder.build();
    }
}
