package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import java.lang.reflect.Method;

/** Stands in for AndroidX biometric's API 29 helpers, on the framework BiometricManager. */
public final class BiometricApi29 {
    private BiometricApi29() {
    }

    public static BiometricManager create(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    @SuppressWarnings("deprecation")
    public static int canAuthenticate(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    /** The hidden canAuthenticate(CryptoObject) of the platform, or null where it is absent. */
    public static Method canAuthenticateWithCryptoMethod() {
        try {
            return BiometricManager.class.getMethod("canAuthenticate", BiometricPrompt.CryptoObject.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static Method getCanAuthenticateWithCrypto() {
        return canAuthenticateWithCryptoMethod();
    }

    public static BiometricManager getBiometricManager(Context context) {
        return create(context);
    }
}
