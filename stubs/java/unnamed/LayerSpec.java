package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a variable shared with a lambda) under the name LayerSpec. */
public final class LayerSpec {
    public Object value;

    public Object getCurrent() {
        return value;
    }

    public void setCurrent(Object current) {
        value = current;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
