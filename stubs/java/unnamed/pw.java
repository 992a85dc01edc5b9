package unnamed;

/**
 * Stand-in for Material 3's ButtonDefaults under a short name: a is the content padding (24 by 8
 * dp), b the text button's (12 by 8 dp); a(scheme) the elevated button's colours, b(scheme) the
 * text button's.
 */
public final class pw {
    public static final ot2 a = new ot2(24f, 8f, 24f, 8f);
    public static final ot2 b = new ot2(12f, 8f, 12f, 8f);

    private pw() {
    }

    public static ow a(ed0 scheme) {
        return new ow(scheme.surfaceContainerLow, scheme.primary, Colors.withAlpha(scheme.onSurface, 0.12f),
                Colors.withAlpha(scheme.onSurface, 0.38f));
    }

    public static ow b(ed0 scheme) {
        return new ow(Colors.TRANSPARENT, scheme.primary, Colors.TRANSPARENT, Colors.withAlpha(scheme.onSurface, 0.38f));
    }
}
