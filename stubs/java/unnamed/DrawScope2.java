package unnamed;

/** Stand-in for Compose UI's DrawScope under this name: toPx and the switch thumb's circle (see DrawFunctions). */
public class DrawScope2 extends CanvasDrawScope {
    public float toPx(float dp) {
        return dp * drawParams.density.getDensity();
    }

    public static void drawThumb(DrawScope2 scope, long color, float radius, long center, Object style, int defaults) {
        DrawFunctions.drawCircle(scope, color, radius, center, style, defaults);
    }
}
