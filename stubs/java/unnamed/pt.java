package unnamed;

import android.hardware.biometrics.BiometricManager;

/** Stand-in for AndroidX biometric's API 30 helper under a short name: the work is BiometricApi30's. */
public final class pt {
    private pt() {
    }

    public static int a(BiometricManager biometricManager, int authenticators) {
        return BiometricApi30.canAuthenticate(biometricManager, authenticators);
    }
}
