package unnamed;

/** Stand-in for a compiled lambda class of shared instances, one per kind (the kinds' bodies are not called here). */
public final class PoolFactory {
    public final byte kind;

    public PoolFactory(byte kind) {
        this.kind = kind;
    }
}
