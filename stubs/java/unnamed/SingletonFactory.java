package unnamed;

/** Stand-in for a compiled lambda class of shared instances, one per kind (the kinds' bodies are not called here). */
public final class SingletonFactory {
    public final byte kind;

    public SingletonFactory(byte kind) {
        this.kind = kind;
    }
}
