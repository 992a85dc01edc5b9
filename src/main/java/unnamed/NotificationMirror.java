package unnamed;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import dev.kestrel.KestrelApp;
import dev.kestrel.mirror.MirrorListenerService;
import dev.kestrel.proto.PhoneNotification;
import dev.kestrel.proto.Request;

import java.io.ByteArrayOutputStream;
import java.lang.ref.WeakReference;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class NotificationMirror {
    public final KestrelApp app;
    public final CoroutineScope2 scope;
    public final ComputerSession mirrorClient;
    public final StateFlow2 settingsFlow;
    public final ConcurrentHashMap postedHashes = new ConcurrentHashMap();
    public final ConcurrentHashMap iconCache = new ConcurrentHashMap();
    public final ConcurrentHashMap labelCache = new ConcurrentHashMap();
    public WeakReference rebindRef = new WeakReference(null);
    public final MutableStateFlow2 rebindPending = ComposableHelper.createStateFlow(false);
    public final StateFlow2 rebindPendingFlow;
    public final MutableStateFlow2 statusState;
    public final StateFlow2 statusFlow;
    /** The bound listener service, set while the system keeps it connected. */
    public WeakReference<MirrorListenerService> listenerRef = new WeakReference<>(null);
    /** Whether the system has the listener connected. */
    public final gs3 connected = ComposableHelper.createStateFlow(false);

    public NotificationMirror(KestrelApp app, CoroutineScope2 scope, ComputerSession mirrorClient, ServiceContainer container) {
        this.app = app;
        this.scope = scope;
        this.mirrorClient = mirrorClient;
        this.settingsFlow = FlowOps.stateIn(container.flow, scope, SharingStart.EAGERLY, new CopyableState());
        MutableStateFlow2 initialStatus = ComposableHelper.createStateFlow(new MirrorStatus(0, null, 0L, null, null, null));
        this.statusState = initialStatus;
        this.rebindPendingFlow = FlowOps.asStateFlow(this.rebindPending);
        this.statusFlow = FlowOps.asStateFlow(initialStatus);
        ColorAndComposeUtils.launchLazyCoroutine$default(scope, null, null, new MirrorObserverTask(this, null, (byte) 0), 3);
        ColorAndComposeUtils.launchLazyCoroutine$default(scope, null, null, new MirrorObserverTask(this, null, (byte) 1), 3);
    }

    public static Notification.Action findFreeFormAction(Notification notification) {
        Notification.Action[] actionArr = notification.actions;
        if (actionArr != null) {
            for (Notification.Action action : actionArr) {
                RemoteInput[] remoteInputs = action.getRemoteInputs();
                if (remoteInputs != null) {
                    for (RemoteInput remoteInput : remoteInputs) {
                        if (remoteInput.getAllowFreeFormInput()) {
                            return action;
                        }
                    }
                }
            }
        }
        return null;
    }

    public final String getAppLabel(String pkg) {
        Object label = this.labelCache.get(pkg);
        if (label == null) {
            Object result;
            try {
                PackageManager packageManager = this.app.getPackageManager();
                result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(pkg, 0)).toString();
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            // Falls back to the package name when the label can't be read
            String computed = (String) (result instanceof ResultFailure ? pkg : result);
            label = this.labelCache.putIfAbsent(pkg, computed);
            if (label == null) {
                label = computed;
            }
        }
        return (String) label;
    }

    public final void onNotificationPosted(StatusBarNotification sbn, NotificationListenerService.Ranking ranking, int n) {
        Context context = this.app;
        if (Checks.areEqual(sbn.getPackageName(), context.getPackageName())) {
            return;
        }
        if (!isConnected()) {
            SessionInfo session = (SessionInfo) this.mirrorClient.getComputerFlow().getValue();
            String reason;
            if (session == null) {
                reason = "not connected";
            } else {
                int protocol = session.agentProtocol;
                reason = protocol < 4 ? StrUtil.surround(protocol, "PC protocol ", " < 4") : "PC hasn't allowed notifications for this phone";
            }
            Log.i("AppMirror", "Skip " + sbn.getPackageName() + ": " + reason);
            return;
        }
        Notification notification = sbn.getNotification();
        if (notification == null) {
            return;
        }
        Bundle bundle = notification.extras;
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        String packageName = sbn.getPackageName();
        String category = notification.category;
        boolean isMessaging = bundle.containsKey("android.messages");
        if (!isMessaging) {
            Bundle rawExtras = notification.extras;
            if (rawExtras != null) {
                String template = rawExtras.getString("android.template");
                isMessaging = template != null && template.endsWith("$MessagingStyle");
            }
        }
        boolean ongoing = sbn.isOngoing();
        int flags = notification.flags;
        boolean foregroundService = (flags & 64) != 0;
        boolean groupSummary = (flags & 512) != 0;
        boolean clearable = sbn.isClearable();
        int importance = ranking != null ? ranking.getImportance() : 3;
        boolean visible = n == 1 || ranking == null || ranking.matchesInterruptionFilter();
        NotificationInfo notificationInfo = new NotificationInfo(packageName, category, isMessaging, ongoing, foregroundService, groupSummary, clearable, importance, visible);
        CopyableState settings = (CopyableState) this.settingsFlow.getValue();
        String ownPackage = context.getPackageName();
        if (!settings.enabled || packageName.equals(ownPackage) || ongoing || foregroundService || groupSummary || !visible
                || (1 <= importance && importance < 3)
                || !clearable
                || (!settings.allowedPackages.contains(packageName)
                        && (!settings.includeConversations
                                || (!isMessaging && !IterableUtils.contains((Iterable) NotificationFilters.conversationCategories, category))))) {
            Log.i("AppMirror", "Skip " + sbn.getPackageName() + ": " + NotificationFilters.describe(notificationInfo, (CopyableState) this.settingsFlow.getValue()));
            MutableStateFlow2 status = this.statusState;
            MirrorStatus current = (MirrorStatus) status.getValue();
            status.updateState(null, MirrorStatus.copy(current, 0, null, 0L, null, getAppLabel(sbn.getPackageName()), NotificationFilters.describe(notificationInfo, (CopyableState) this.settingsFlow.getValue()), 15));
            return;
        }
        CharSequence titleChars = bundle.getCharSequence("android.title");
        String rawTitle = titleChars != null ? titleChars.toString() : null;
        String title = NotificationFilters.truncate(120, rawTitle == null ? "" : rawTitle);
        Parcelable[] messages;
        if (Build.VERSION.SDK_INT >= 34) {
            messages = (Parcelable[]) ExtrasCompat.getMessagesArray(bundle);
        } else {
            messages = bundle.getParcelableArray("android.messages");
        }
        Parcelable lastMessage = messages != null && messages.length != 0 ? messages[messages.length - 1] : null;
        Bundle lastBundle = lastMessage instanceof Bundle ? (Bundle) lastMessage : null;
        CharSequence messageChars = lastBundle != null ? lastBundle.getCharSequence("text") : null;
        // Prefers the latest message, then the big text, the plain text and finally the ticker text
        String body = messageChars != null ? messageChars.toString() : null;
        if (body == null) {
            CharSequence bigText = bundle.getCharSequence("android.bigText");
            body = bigText != null ? bigText.toString() : null;
        }
        if (body == null) {
            CharSequence plainText = bundle.getCharSequence("android.text");
            body = plainText != null ? plainText.toString() : null;
        }
        if (body == null) {
            CharSequence tickerText = notification.tickerText;
            body = tickerText != null ? tickerText.toString() : null;
        }
        String text = NotificationFilters.truncate(600, body == null ? "" : body);
        if (title.length() == 0 && text.length() == 0) {
            return;
        }
        int contentHash = (title + "\u0000" + text).hashCode();
        Integer previousHash = (Integer) this.postedHashes.get(sbn.getKey());
        if (previousHash != null && previousHash.intValue() == contentHash) {
            return;
        }
        this.postedHashes.put(sbn.getKey(), Integer.valueOf(contentHash));
        String key = sbn.getKey();
        String packageName2 = sbn.getPackageName();
        String appLabel = getAppLabel(sbn.getPackageName());
        long postTime = sbn.getPostTime();
        String iconPackage = sbn.getPackageName();
        Object icon = this.iconCache.get(iconPackage);
        if (icon == null) {
            Object loaded;
            try {
                // Renders the app icon into a 64x64 PNG
                Drawable applicationIcon = context.getPackageManager().getApplicationIcon(iconPackage);
                Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                applicationIcon.setBounds(0, 0, 64, 64);
                applicationIcon.draw(canvas);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    bitmap.recycle();
                    loaded = stream.toByteArray();
                } catch (Throwable error) {
                    ComposableHelper.closeFinally(stream, error);
                    throw error;
                }
                stream.close();
            } catch (Throwable th) {
                loaded = new ResultFailure(th);
            }
            icon = loaded instanceof ResultFailure ? new byte[0] : loaded;
            Object existing = this.iconCache.putIfAbsent(iconPackage, icon);
            if (existing != null) {
                icon = existing;
            }
        }
        PhoneNotification phoneNotification = new PhoneNotification(key, packageName2, appLabel, title, text, postTime, (byte[]) icon, findFreeFormAction(notification) != null, null);
        ColorAndComposeUtils.launchLazyCoroutine$default(this.scope, null, null, new NotificationMirrorTask(this, phoneNotification, sbn, null), 3);
    }

    public final boolean isConnected() {
        SessionInfo value = (SessionInfo) this.mirrorClient.getComputerFlow().getValue();
        return value != null && value.canNotify();
    }

    public final void requestRebind() {
        Context context = this.app;
        Set enabledListeners = NotificationAccess.enabledListeners(context);
        if (enabledListeners.contains(context.getPackageName()) && !((Boolean) this.rebindPending.getValue()).booleanValue()) {
            Object outcome;
            try {
                NotificationListenerService.requestRebind(new ComponentName(context, (Class<?>) MirrorListenerService.class));
                outcome = UnitValue.INSTANCE;
            } catch (Throwable th) {
                outcome = new ResultFailure(th);
            }
            Throwable error = Results.exceptionOrNull(outcome);
            if (error != null) {
                Log.w("AppMirror", "Rebind failed", error);
            }
        }
    }

    public final void onNotificationRemoved(StatusBarNotification sbn) {
        if (this.postedHashes.remove(sbn.getKey()) == null || !isConnected()) {
            return;
        }
        this.mirrorClient.sendQuietly(new Request.MirrorNotificationRemoved(sbn.getKey()));
    }

    public final Intent notificationAccessIntent() {
        if (Build.VERSION.SDK_INT < 30) {
            return new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS").addFlags(268435456);
        }
        ComponentName componentName = new ComponentName(this.app, (Class<?>) MirrorListenerService.class);
        return new Intent("android.settings.NOTIFICATION_LISTENER_DETAIL_SETTINGS").putExtra("android.provider.extra.NOTIFICATION_LISTENER_COMPONENT_NAME", componentName.flattenToString()).addFlags(268435456);
    }
}
