package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

/**
 * Stands in for NotificationCompat.Builder under its short name (see NotificationBuilder): e title,
 * f text, g content intent, h priority, i show-when, j chronometer, l indeterminate progress,
 * n category, o extras, p color, q public version, t immediate foreground, v the notification,
 * w local only; a adds an action, b builds, c limits a text, d sets a flag.
 */
public final class jo2 extends NotificationBuilder {
    public final Notification v = notification;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public boolean i = true;
    public boolean j;
    public boolean l;
    public String n;
    public Bundle o;
    public int p;
    public Notification q;
    public boolean t;
    public boolean w;

    public jo2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence c(CharSequence text) {
        return limitText(text);
    }

    public void d(int flag) {
        setFlag(flag);
    }

    public void a(int icon, PendingIntent intent, CharSequence title) {
        addAction(icon, intent, title);
    }

    public Notification b() {
        title = e;
        text = f;
        contentIntent = g;
        priority = h;
        showWhen = i;
        usesChronometer = j;
        indeterminate = l;
        category = n;
        extras = o;
        color = p;
        publicVersion = q;
        foregroundImmediate = t;
        localOnly = w;
        return build();
    }
}
