/*
 * Collects values from several app flows and reacts to them, with kind choosing the reaction. Kind
 * 0 logs link state changes, kind 1 records ping samples, kind 2 refreshes home-screen widgets,
 * kind 3 tracks how long the app stayed hidden, and any other kind posts a notification. Each
 * branch reads shared components from owner and returns UnitValue.INSTANCE.
 */
package unnamed;

import android.app.Notification;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Build;
import android.os.SystemClock;

import dev.kestrel.KestrelApp;
import dev.kestrel.service.VoiceWidget;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class VoiceSessionHandler implements ValueCollector {

    public final byte kind;

    public final AppComponents owner;

    public VoiceSessionHandler(AppComponents kestrelApp, byte kind) {
        this.kind = kind;
        this.owner = kestrelApp;
    }

    @Override
    public final Object invoke(Object p0, Continuation2 completion) {
        switch (kind) {
            case 0: {
                String state = (String) p0;
                AppComponents kestrelApp = owner;
                {
                    Telemetry tracker = kestrelApp.telemetry;
                    // Locale.ROOT keeps the event name independent of the device language, for
                    // example "Connected" becomes "link.connected".
                    String lowerCase = state.toLowerCase(Locale.ROOT);
                    tracker.track("link.".concat(lowerCase));
                    // Only the exact "Connected" string, case-sensitive, adds the detailed event;
                    // other states send just the link event.
                    if (state.equals("Connected")) {
                        SessionInfo sessionInfo = (SessionInfo) kestrelApp.sessionManager.getComputerFlow().getValue();
                        // Without current session info both properties are sent as null rather
                        // than being skipped.
                        Integer protocol = sessionInfo != null
                            ? Integer.valueOf(sessionInfo.agentProtocol)
                            : null;
                        KeyValue pair = new KeyValue("pc_protocol", protocol);
                        String pcVersion = sessionInfo != null ? sessionInfo.agentVersion : null;
                        tracker.trackWithProperties("pc.connected", MapUtils.mapOf(pair, new KeyValue(
                            "pc_version",
                            pcVersion
                        )));
                    }
                    return UnitValue.INSTANCE;
                }
            }

            case 1: {
                Long l = (Long) p0;
                {
                    if (l != null) {
                        Telemetry tracker = owner.telemetry;
                        // Samples are stored only while telemetry is enabled; a null ping value is
                        // dropped before this check.
                        if ((Boolean) tracker.enabledState.getValue()) {
                            // Locks the tracker so that the lookup, list creation and append on
                            // the shared series map happen as one step.
                            synchronized (tracker) {
                                HashMap series = (HashMap) tracker.series;
                                Object samples = series.get("ping");
                                if (samples == null) {
                                    samples = new ArrayList<>();
                                    series.put("ping", samples);
                                }
                                List list = (List) samples;
                                // Keep at most 500 ping samples
                                if (list.size() < 500) {
                                    list.add(l);
                                }
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            }

            case 2: {
                WidgetState widgetState = (WidgetState) p0;
                {
                    int stableFlag = VoiceWidget.stableFlag;
                    KestrelApp context = owner.app;
                    AppWidgetManager manager = AppWidgetManager.getInstance(context);
                    ComponentName provider = new ComponentName(context, VoiceWidget.class);
                    int[] ids = manager.getAppWidgetIds(provider);
                    // Skips the update when no widget of this provider is placed, so an empty id
                    // array never reaches the update helper.
                    if (ids.length != 0) {
                        UiTiming.updateWidgets(context,
                        manager,
                        ids,
                        widgetState);
                    }
                    return UnitValue.INSTANCE;
                }
            }

            case 3: {
                Boolean isVisible = (Boolean) p0;
                BiometricTintHelper f = owner.uiState;
                {
                    // Showing after a hide consumes the stored timestamp; hiding records a new
                    // one, so only the most recent hide counts.
                    if (isVisible.booleanValue()) {
                        Long l2 = (Long) f.eventMillis;
                        if (l2 != null) {
                            long launchedAt = l2.longValue();
                            // Cleared before the comparison, so the flag is raised at most once
                            // per hide. For example, hidden at 10,000 ms and shown at 75,000 ms
                            // gives 65,000 ms and raises it, while exactly 60,000 ms does not.
                            f.eventMillis = null;
                            // Flag when more than a minute has passed since the last hide
                            if (SystemClock.elapsedRealtime() - launchedAt > 60_000L) {
                                ((MutableStateFlow2)
                                    f.encodedPayload).updateState(
                                        null,
                                        Boolean.TRUE
                                );
                            }
                        }
                    } else {
                        // elapsedRealtime counts from boot and is unaffected by wall clock
                        // changes, so the interval stays correct if the user changes the time.
                        f.eventMillis =
                            Long.valueOf(SystemClock.elapsedRealtime());
                    }
                    return UnitValue.INSTANCE;
                }
            }

            default: {
                NotificationState content = (NotificationState) p0;
                ServiceDispatcher dispatcher = owner.notifications;
                {
                    Notification notification =
                        dispatcher.j(content);
                    // From API 33 posting needs the POST_NOTIFICATIONS runtime permission; any
                    // result other than 0, which means granted, returns without posting.
                    if (Build.VERSION.SDK_INT >= 33 &&
                        ContextCompat.checkSelfPermission(
                            (KestrelApp) dispatcher.primary,
                            "android.permission.POST_NOTIFICATIONS"
                        ) != 0) {
                        return UnitValue.INSTANCE;
                    }

                    try {
                        // A fixed id of 1 means each post replaces the previous notification
                        // rather than adding another.
                        int i = 1;
                        ((NotificationSender) dispatcher.secondary).post(i, notification);
                        return UnitValue.INSTANCE;
                    } catch (Throwable th) {
                        return UnitValue.INSTANCE;
                    }
                }
            }

        }
    }
}
