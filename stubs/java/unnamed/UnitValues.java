package unnamed;

/** Stand-in for Compose UI's sp and TextUnit packing under this name (see TextUnits). */
public final class UnitValues {
    private UnitValues() {
    }

    public static long ofDouble(double sp) {
        return TextUnits.sp(sp);
    }

    public static long ofInt(int sp) {
        return TextUnits.sp(sp);
    }

    /** A TextUnit of the type bits and value. */
    public static long pack(long type, float value) {
        return TextUnits.pack(type, value);
    }
}
