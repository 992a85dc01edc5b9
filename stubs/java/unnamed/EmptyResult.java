package unnamed;

/** Stand-in for an effect's no-op result under this name (a DisposableEffectResult whose dispose does nothing). */
public final class EmptyResult {
    public final byte kind;

    public EmptyResult(byte kind) {
        this.kind = kind;
    }

    public void dispose() {
    }
}
