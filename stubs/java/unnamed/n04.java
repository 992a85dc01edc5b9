package unnamed;

/** Stand-in for Compose UI's TextUnit constructors under a short name: c(em), g(sp) (see TextUnits). */
public final class n04 {
    private n04() {
    }

    /** WindowInsets.Companion's holder for this composition (ime, navigationBars...). */
    public static WindowInsetsHolder b(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }

    public static long c(double value) {
        return TextUnits.em(value);
    }

    public static long g(int value) {
        return TextUnits.sp(value);
    }

    public static long g(double value) {
        return TextUnits.sp(value);
    }
}
