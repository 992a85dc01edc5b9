package unnamed;

/** Stand-in for a library class under a short name, made with a kind and no member called here: 3 a Material token, 5 biometric's fingerprint check. */
public final class n21 {
    public final byte kind;

    public n21(byte kind) {
        this.kind = kind;
    }
}
