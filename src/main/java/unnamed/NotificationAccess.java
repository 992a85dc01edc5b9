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
        String flat = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (flat == null) return packages;
        for (String name : flat.split(":")) {
            ComponentName component = ComponentName.unflattenFromString(name);
            if (component != null) packages.add(component.getPackageName());
        }
        return packages;
    }
}
