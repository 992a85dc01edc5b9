package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name: a captured, writable flag (1 or 0). */
public final class BoolBox implements java.io.Serializable {
    public int element;
}
