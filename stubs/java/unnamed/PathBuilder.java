/*
 * Passes each vector path command to the inherited add as its letter and numbers (upper case
 * absolute, lower case relative) and returns the builder for chaining; nodes is the inherited list
 * a.
 */
package unnamed;

/**
 * Stand-in for Compose UI's vector PathBuilder under its readable name, with the readable command
 * names (see PathData); nodes is the list of commands. IconPath and IconPathBuilder are further
 * names of it.
 */
public class PathBuilder extends yv2 {
    public final java.util.List<Object> nodes = a;

    public PathBuilder(byte tag) {
        super(tag);
    }

    public final PathBuilder moveTo(float x, float y) {
        add('M', x, y);
        return this;
    }

    public final PathBuilder lineTo(float x, float y) {
        add('L', x, y);
        return this;
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        add('l', dx, dy);
        return this;
    }

    public final PathBuilder horizontalLineTo(float x) {
        add('H', x);
        return this;
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        add('h', dx);
        return this;
    }

    public final PathBuilder verticalLineTo(float y) {
        add('V', y);
        return this;
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        add('v', dy);
        return this;
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
        return this;
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public final PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
        return this;
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
        return this;
    }

    public final PathBuilder close() {
        add('Z');
        return this;
    }
}
