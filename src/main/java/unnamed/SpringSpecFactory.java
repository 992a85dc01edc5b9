package unnamed;

/** Tagged lambdas under this name (kind 19: a PcAppUi row icon body, kept in a static lambda no screen calls). */
public final class SpringSpecFactory {
    public final byte kind;

    public SpringSpecFactory(byte kind) {
        this.kind = kind;
    }
}
