package unnamed;

/** Stand-in for Compose UI's MeasureScope under this name: dp to whole pixels, a layout result of a size, the pass's direction, density, font scale and whether it looks ahead. */
public class MeasureScope {
    public final float density;

    public MeasureScope(float density) {
        this.density = density;
    }

    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    public Object layout(int width, int height, Object alignmentLines, Object placement) {
        return new Layer(width, height);
    }

    public Direction layoutDirection = Direction.Ltr;
    public float fontScale = 1.0f;
    public boolean lookingAhead;

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
