package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** Stands in for AndroidX NotificationManagerCompat: posts and cancels the app's notifications. */
public class NotificationSender {
    public final NotificationManager manager;

    public NotificationSender(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public final void post(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
