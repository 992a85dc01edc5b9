package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

/** Stands in for AndroidX biometric's KeyguardUtils, on the framework KeyguardManager. */
public final class KeyguardHelper {
    private KeyguardHelper() {
    }

    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    /** True when the device has a PIN, pattern or password. */
    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
