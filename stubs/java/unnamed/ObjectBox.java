package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under this name: a captured, writable reference. */
public final class ObjectBox implements java.io.Serializable {
    public Object element;
}
