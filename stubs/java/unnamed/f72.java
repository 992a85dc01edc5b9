package unnamed;

/** Stand-in for Compose UI's LinearFontScaleConverter under a short name: sp to dp by the font scale. */
public final class f72 implements FontScaleConverter {
    private final float fontScale;

    public f72(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float a(float sp) {
        return sp * fontScale;
    }

    @Override
    public float b(float dp) {
        return dp / fontScale;
    }
}
