package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under this name: a captured, writable long. */
public final class LongBox implements java.io.Serializable {
    public long element;
}
