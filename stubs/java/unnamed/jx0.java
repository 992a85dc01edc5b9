package unnamed;

/** Stand-in for the Compose runtime's updateChangedFlags under its short name (see Bits). */
public final class jx0 {
    private jx0() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
