package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef under this name: a captured, writable int. */
public final class IntBox implements java.io.Serializable {
    public int element;
}
