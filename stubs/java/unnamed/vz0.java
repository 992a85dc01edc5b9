package unnamed;

/**
 * Stand-in for Compose graphics' DrawScope under this name: A converts dp to px, d is the size
 * (packed float bits), drawRect draws a brush. No drawing engine implements it in the renderer.
 */
public interface vz0 extends DrawCacheParams {
    float A(float dp);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    /** drawRect(brush, topLeft, size, alpha, style) with its defaults. */
    static void z0(vz0 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawRect(brush, topLeft, size, alpha, style);
    }
}
