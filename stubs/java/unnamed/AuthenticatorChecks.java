package unnamed;

/**
 * Stands in for AndroidX biometric's AuthenticatorUtils: which masks of BIOMETRIC_STRONG (15),
 * BIOMETRIC_WEAK (255) and DEVICE_CREDENTIAL (32768) are supported, and whether a mask allows the
 * device credential.
 */
public final class AuthenticatorChecks {
    private AuthenticatorChecks() {
    }

    public static boolean isSupportedCombination(int authenticators) {
        switch (authenticators) {
            case 15:
            case 255:
            case 32768:
            case 32783:
            case 33023:
                return true;
            default:
                return false;
        }
    }

    public static boolean isDeviceCredentialAllowed(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
