package unnamed;

import android.content.Context;

/** Stand-in for AndroidX ContextCompat under this name (see androidx.core.content.ContextCompat). */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
