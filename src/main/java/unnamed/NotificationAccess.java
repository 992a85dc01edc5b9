/*
 * Reads Android's secure setting for enabled notification listeners, then combines it with the
 * mirror's setting and the computer's session into a status and a summary line to show. The checks
 * run in a fixed order, and the first one that fails decides the status: setting off, access
 * missing, no computer, computer not accepting notifications.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

/** Which apps the user has let read notifications. */
public final class NotificationAccess {
    /** The packages of the enabled notification listeners. */
    public static Set<String> enabledListeners(Context context) {
        Set<String> packages = new HashSet<>();
        // The setting is a colon-separated list of flattened component names; when it is absent,
        // the set stays empty.
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat == null) return packages;
        for (String name : flat.split(":")) {
            // Entries that do not parse are skipped. Only the package is kept, so any listener
            // from a package counts for it.
            ComponentName component = ComponentName.unflattenFromString(name);
            if (component != null) packages.add(component.getPackageName());
        }
        return packages;
    }

    /** The changed flags the settings screen passes to its access section. */
    public static final int accessFlags = 0;

    private final AccessStatus status;
    private final String summary;
    /** Whether Android lets the app's listener read notifications. */
    public final boolean accessGranted;

    public NotificationAccess(AccessStatus status, String summary) {
        // Without an explicit flag, access counts as granted for every status except Permission.
        this(status, summary, status != AccessStatus.Permission);
    }

    public NotificationAccess(AccessStatus status, String summary, boolean accessGranted) {
        this.status = status;
        this.summary = summary;
        this.accessGranted = accessGranted;
    }

    public AccessStatus status() {
        return status;
    }

    public String summary() {
        return summary;
    }

    /** Where mirroring stands for the app: its setting, Android's access for it, and the connected computer. */
    public static NotificationAccess of(dev.kestrel.KestrelApp app) {
        NotificationMirror mirror = app.notificationMirror;
        boolean granted = enabledListeners(app).contains(app.getPackageName());
        // With no mirror, or mirroring off, the status is Switch even when access is granted;
        // granted is still passed through.
        if (mirror == null || !((CopyableState) mirror.settingsFlow.getValue()).enabled) {
            return new NotificationAccess(AccessStatus.Switch, "Off", granted);
        }
        if (!granted) {
            return new NotificationAccess(AccessStatus.Permission, "Allow notification access in Android settings");
        }
        SessionInfo session = (SessionInfo) mirror.mirrorClient.getComputerFlow().getValue();
        if (session == null) {
            return new NotificationAccess(AccessStatus.Connection, "On \u00b7 sent once your PC is connected");
        }
        if (!mirror.isConnected()) {
            return new NotificationAccess(AccessStatus.Computer, "Your PC does not accept notifications from this phone");
        }
        return new NotificationAccess(AccessStatus.Ready, "On \u00b7 sent to " + session.computerName);
    }
}
