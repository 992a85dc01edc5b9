package unnamed;

/**
 * Stands in for AndroidX biometric's CryptoObjectUtils: the fake crypto object it would build needs
 * the Android keystore, which this host lacks, so there is none and the plain check is used.
 */
public final class CryptoObjects {
    private CryptoObjects() {
    }

    public static Object createFakeCryptoObject() {
        return null;
    }

    public static Object wrapForBiometricPrompt(Object cryptoObject) {
        return cryptoObject;
    }
}
