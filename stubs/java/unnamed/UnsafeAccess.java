package unnamed;

import sun.misc.Unsafe;

/** Stand-in for the merged code's holder of the JVM's Unsafe under this name (UNSAFE, unsafe): the one gm holds. */
public final class UnsafeAccess {
    public static final Unsafe UNSAFE = gm.a;
    public static final Unsafe unsafe = gm.a;

    private UnsafeAccess() {
    }
}
