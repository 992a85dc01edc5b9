/*
 * Forwards the platform's notification listener callbacks to the app-wide NotificationMirror held
 * by the application object. Connecting and disconnecting update the mirror's weak reference to
 * the live service and pass true or false to its connected field. Posted and removed notifications
 * are handed to the mirror inside try blocks that catch Throwable, so a failure in the mirror is
 * logged with the package name instead of being thrown.
 */
package dev.kestrel.mirror;

import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import dev.kestrel.KestrelApp;

import java.lang.ref.WeakReference;

import unnamed.NotificationMirror;
import unnamed.a94;
import unnamed.gs3;
import unnamed.ta3;
import unnamed.wa3;

public final class MirrorListenerService extends NotificationListenerService {
    /**
     * Requires the application object to be a KestrelApp; otherwise the cast throws
     * ClassCastException.
     */
    public final NotificationMirror getMirror() {
        Context applicationContext = getApplicationContext();
        return ((KestrelApp) applicationContext).notificationMirror;
    }

    @Override
    public final void onListenerConnected() {
        super.onListenerConnected();
        Log.i("AcmeMirror", "Listener connected");
        NotificationMirror mirror = getMirror();
        // A weak reference lets the mirror reach the service without keeping the service from
        // being garbage collected.
        mirror.listenerRef = new WeakReference<>(this);
        gs3 connected = mirror.connected;
        connected.m(null, Boolean.TRUE);
    }

    @Override
    public final void onListenerDisconnected() {
        Log.i("AcmeMirror", "Listener disconnected");
        NotificationMirror mirror = getMirror();
        // The reference is cleared only when it points at this instance, so an older instance
        // disconnecting does not clear a newer one that has already connected.
        if (mirror.listenerRef.get() == this) {
            mirror.listenerRef.clear();
        }
        gs3 connected = mirror.connected;
        connected.m(null, Boolean.FALSE);
        super.onListenerDisconnected();
    }

    @Override
    public final void onNotificationPosted(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap) {
        // ranking stays null when no map is given or when the map has no entry for this key.
        // getRanking fills ranking2 and returns whether it found one.
        NotificationListenerService.Ranking ranking = null;
        if (rankingMap != null) {
            NotificationListenerService.Ranking ranking2 = new NotificationListenerService.Ranking();
            if (rankingMap.getRanking(statusBarNotification.getKey(), ranking2)) {
                ranking = ranking2;
            }
        }
        Object result;
        try {
            // The current interruption filter is passed along with the notification and its
            // ranking.
            getMirror().onNotificationPosted(statusBarNotification, ranking, getCurrentInterruptionFilter());
            result = a94.a;
        } catch (Throwable th) {
            result = new ta3(th);
        }
        // A warning is logged only when wa3.a returns a non-null Throwable for the result.
        Throwable failure = wa3.a(result);
        if (failure != null) {
            Log.w("AcmeMirror", "Couldn't mirror " + statusBarNotification.getPackageName(), failure);
        }
    }

    @Override
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification) {
        // Removal failures are logged instead of propagating into the system callback.
        try {
            getMirror().onNotificationRemoved(statusBarNotification);
        } catch (Throwable th) {
            Log.w("AcmeMirror", "Couldn't remove " + statusBarNotification.getPackageName(), th);
        }
    }

    /**
     * The ranking map and reason are not used here. Both removal overloads make the same single
     * mirror call.
     */
    @Override
    public final void onNotificationRemoved(StatusBarNotification statusBarNotification, NotificationListenerService.RankingMap rankingMap, int reason) {
        try {
            getMirror().onNotificationRemoved(statusBarNotification);
        } catch (Throwable th) {
            Log.w("AcmeMirror", "Couldn't remove " + statusBarNotification.getPackageName(), th);
        }
    }
}
