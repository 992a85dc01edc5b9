package unnamed;

/**
 * Stand-in for the Compose runtime's changed-flag helper (updateChangedFlags) under the names
 * callers use here. A restart block calls its function again with the flags of the first call:
 * each parameter's three bits that said "different" now say "same", "static" stays, and bit 0
 * (forced) is kept. It also holds Kotlin's Throwable.toString() as string templates call it.
 */
public final class Bits {
    // The low bit of each parameter's pair of changed bits: bits 1, 4, 7, ... 28 (bit 0 is "forced").
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private Bits() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & ~(LOW_BITS | HIGH_BITS) | low | high >>> 1 | low << 1 & high;
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitmask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return updateChangedFlags(flags);
    }

    public static String describe(Throwable error) {
        return error.toString();
    }

    /** Kotlin's == on two references. */
    public static boolean areEqual(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Errors.areEqual(first, second);
    }

    /** Material's cached Icons.AutoMirrored.Rounded.KeyboardTab, built by its first user. */
    public static VectorIcon keyboardTabIcon;

    /**
     * A pointer input block's coroutineScope around a suspend block on the pointer scope: runs the
     * block, a (scope, continuation) function, with the caller's continuation; it may suspend.
     */
    /** The same coroutineScope under the name a drag handler calls it by. */
    public static Object runDetector(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return coroutineScope(scope, block, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object scope, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
