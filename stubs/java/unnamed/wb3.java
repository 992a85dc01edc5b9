package unnamed;

/** Stand-in for Material 3's ripple(bounded, radius, color) under this name: a(radius, defaults, color, bounded). */
public final class wb3 {
    private wb3() {
    }

    public static yb3 a(float radius, int defaults, long color, boolean bounded) {
        return new yb3((defaults & 1) != 0 || bounded, radius, (defaults & 4) != 0 ? Colors.UNSPECIFIED : color);
    }
}
