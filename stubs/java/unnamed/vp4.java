package unnamed;

/**
 * Stand-in for the type of the Compose runtime's Composer.Empty under this name (see ComposeRuntime),
 * and for Compose graphics' Brush factory: l a vertical gradient, j a radial one.
 */
public interface vp4 {
    /** Brush.verticalGradient(colorStops, endY) from stops su2(position, colour). */
    static GradientBrush l(su2[] stops, float endY, int defaults) {
        float[] positions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = stops[i].position;
            colors[i] = stops[i].color.a;
        }
        return new GradientBrush(positions, colors, false, 0L, endY);
    }

    /** Brush.radialGradient(colorStops, center, radius) from Kotlin pairs (position, colour). */
    static GradientBrush j(kotlin.Pair<Float, zc0>[] stops, long center, float radius) {
        float[] positions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            positions[i] = stops[i].getFirst();
            colors[i] = stops[i].getSecond().a;
        }
        return new GradientBrush(positions, colors, true, center, radius);
    }
}
