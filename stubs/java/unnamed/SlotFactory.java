package unnamed;

/** Stand-in for a subcomposition slot maker under this name: its spec, content factory and scope. */
public final class SlotFactory {
    public final SlotSpec spec;
    public final Factory factory;
    public final Object scope;

    public SlotFactory(SlotSpec spec, Factory factory, Object scope) {
        this.spec = spec;
        this.factory = factory;
        this.scope = scope;
    }
}
