package unnamed;

/**
 * Stands in for AndroidX biometric's fingerprint-manager helper, made on API 29 and below; the
 * callers only test whether there is one. kind is the merged code's selector.
 */
public final class FingerprintCompat {
    public final byte kind;

    public FingerprintCompat(byte kind) {
        this.kind = kind;
    }
}
