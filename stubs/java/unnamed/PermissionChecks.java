package unnamed;

import android.content.Context;

/** Stand-in for AndroidX core's ContextCompat.checkSelfPermission under this name (see ComposeHelpers.checkSelfPermission). */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ComposeHelpers.checkSelfPermission(context, permission);
    }
}
