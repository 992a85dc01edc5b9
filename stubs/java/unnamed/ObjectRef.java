package unnamed;

/** Stand-in for kotlinx-collections-immutable's ObjectRef: one value a recursive call hands back. */
public final class ObjectRef {
    public Object value;

    public ObjectRef(Object value) {
        this.value = value;
    }
}
