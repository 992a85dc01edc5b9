package unnamed;

/** Stand-in for Material 3's LocalTypography under a short name: a (see Theme). */
public final class k84 {
    public static final t01 a = Theme.LOCAL_TYPOGRAPHY;

    private k84() {
    }
}
