package unnamed;

import android.hardware.biometrics.BiometricManager;

/** Stands in for AndroidX biometric's API 30 helper: canAuthenticate for an authenticator mask. */
public final class BiometricApi30 {
    private BiometricApi30() {
    }

    public static int canAuthenticate(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
