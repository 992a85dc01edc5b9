/*
 * Reacts to values from flows owned by a ConfirmationManager, with the behaviour chosen by kind.
 * Kind 0 receives playback states and resets the manager's pending confirmation to null whenever
 * the state is anything but idle. Other kinds receive the pending confirmation itself and keep one
 * notification on the confirm channel in step with it: null cancels the notification, and a value
 * posts it with Yes and No actions that carry the confirmation's id.
 */
package unnamed;


import kotlin.Unit;
import android.app.Notification;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.pultigo.app.R;

import dev.kestrel.KestrelApp;

/** Kind 0 clears the pending state when playback leaves idle; other kinds show or cancel the confirmation notification. */
public final class ConfirmationNotifier implements ValueCollector {
    public final byte kind;
    public final ConfirmationManager owner;

    public ConfirmationNotifier(ConfirmationManager owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ConfirmationManager confirmations = this.owner;
        switch (b) {
            case 0: {
                PlaybackState state = (PlaybackState) value;
                state.getClass();
                if (!(state instanceof PlaybackIdle)) {
                    ((MutableValueFlow) confirmations.pendingState).setValue(null);
                }
                return unit;
            }
            default: {
                PendingConfirmation pending = (PendingConfirmation) value;
                ServiceDispatcher nm = (ServiceDispatcher) confirmations.notifier;
                // Cancelling and posting both use id 2, so a newer confirmation replaces the one
                // shown and null removes it.
                if (pending == null) {
                    ((NotificationSender) nm.secondary).manager.cancel(null, 2);
                } else {
                    KestrelApp kestrelApp = (KestrelApp) nm.primary;
                    NotificationBuilder mainBuilder = new NotificationBuilder(kestrelApp, "confirm");
                    Notification notification = mainBuilder.notification;
                    notification.icon = R.drawable.ic_notification;
                    mainBuilder.color = -7372033;
                    mainBuilder.title = NotificationBuilder.limitText("Confirm command");
                    mainBuilder.text = NotificationBuilder.limitText(pending.text);
                    ServiceDispatcher mainStyle = new ServiceDispatcher((byte) 9);
                    mainStyle.secondary = NotificationBuilder.limitText(pending.text);
                    mainBuilder.setStyle(mainStyle);
                    mainBuilder.priority = 1;
                    mainBuilder.category = "reminder";
                    mainBuilder.setFlag(8);
                    mainBuilder.setFlag(16);
                    // The notification times out after 120000 ms, which is two minutes.
                    mainBuilder.timeoutMs = 120000;
                    mainBuilder.contentIntent = nm.r(null);
                    long j = pending.id;
                    // Both actions carry the same id, one with true and one with false, so a
                    // response can be matched to this confirmation.
                    mainBuilder.addAction(0, nm.h(j, true), "Yes");
                    mainBuilder.addAction(0, nm.h(j, false), "No");
                    Notification build = mainBuilder.build();
                    build.getClass();
                    // From API 33, posting needs the notification permission. Without it, the
                    // emission returns without posting anything.
                    if (Build.VERSION.SDK_INT >= 33) {
                        if (ContextCompat.checkSelfPermission(kestrelApp, "android.permission.POST_NOTIFICATIONS") != 0) {
                            return unit;
                        }
                    }
                    try {
                        ((NotificationSender) nm.secondary).post(2, build);
                    } catch (Throwable unused) {
                    }
                }
                return unit;
            }
        }
    }
}
