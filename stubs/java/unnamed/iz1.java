package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** Stand-in for AndroidX biometric's KeyguardUtils under a short name: the work is KeyguardHelper's. */
public final class iz1 {
    private iz1() {
    }

    public static KeyguardManager a(Context context) {
        return KeyguardHelper.getKeyguardManager(context);
    }

    public static boolean b(KeyguardManager keyguardManager) {
        return KeyguardHelper.isDeviceSecure(keyguardManager);
    }
}
