package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for Compose UI's DrawScope.drawRect and drawCircle on a CanvasDrawScope whose canvas is
 * an AndroidCanvas: fills with the colour (packed, see Colors). Offsets and sizes are packed as
 * float bits (x or width high, y or height low).
 */
public class DrawFunctions {
    protected DrawFunctions() {
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(color));
        return paint;
    }

    private static Canvas canvas(CanvasDrawScope scope) {
        return ((AndroidCanvas) scope.drawParams.canvas).canvas;
    }

    /** drawRect(color, topLeft, size): bits 2 and 4 of defaults leave topLeft (0, 0) and size (the scope's). */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        long origin = (defaults & 2) != 0 ? 0L : topLeft;
        long extent = (defaults & 4) != 0 ? scope.getSize() : size;
        canvas(scope).drawRect(x(origin), y(origin), x(origin) + x(extent), y(origin) + y(extent), paint(color));
    }

    /** drawCircle(color, radius, center). */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style,
            int defaults) {
        canvas(scope).drawCircle(x(center), y(center), radius, paint(color));
    }

    /**
     * drawPath(path, brush, alpha, style): a solid brush's colour; bit 4 of defaults leaves alpha 1,
     * bit 8 (or no style) fills, a StrokeStyle strokes with its width, cap and join.
     */
    public static void drawPath(CanvasDrawScope scope, AndroidPath path, zq3 brush, float alpha, DrawStyle style, int defaults) {
        Paint paint = paint(brush != null ? brush.a : Colors.BLACK);
        paint.setAlpha(Math.round(paint.getAlpha() * ((defaults & 4) != 0 ? 1f : alpha)));
        if ((defaults & 8) == 0 && style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
        }
        canvas(scope).drawPath(path.getAndroidPath(), paint);
    }
}
