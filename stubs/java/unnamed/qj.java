package unnamed;

/** Stands in for a flow mapped from a source (tag 3: the settings data of a ServiceDispatcher). */
public final class qj {
    public final Object source;
    public final byte tag;

    public qj(Object source, byte tag) {
        this.source = source;
        this.tag = tag;
    }
}
