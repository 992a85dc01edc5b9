package androidx.core.content;

import android.content.Context;
import android.os.Process;

/** Stands in for AndroidX ContextCompat: the permission check the app makes. */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
