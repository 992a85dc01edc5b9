package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

import java.lang.reflect.Method;

/** Stand-in for AndroidX biometric's API 29 helpers under a short name: the work is BiometricApi29's. */
public final class ot {
    private ot() {
    }

    public static int a(BiometricManager biometricManager) {
        return BiometricApi29.canAuthenticate(biometricManager);
    }

    public static BiometricManager b(Context context) {
        return BiometricApi29.create(context);
    }

    public static Method c() {
        return BiometricApi29.canAuthenticateWithCryptoMethod();
    }
}
