package unnamed;

/** Stand-in for the empty node of the persistent collections under the name k74: its buffer d holds nothing. */
public final class k74 {
    public static final k74 e = new k74(new Object[0]);

    public final Object[] d;

    public k74(Object[] buffer) {
        this.d = buffer;
    }
}
