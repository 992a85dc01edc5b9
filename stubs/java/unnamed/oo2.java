package unnamed;

import android.content.Context;

/** Stands in for NotificationManagerCompat under its short name (see NotificationSender). */
public final class oo2 extends NotificationSender {
    public oo2(Context context) {
        super(context);
    }
}
