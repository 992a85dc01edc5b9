package unnamed;

/**
 * Stand-in for colour-space transfer functions: the parametric curves (parameters a, b, c, d, g;
 * the extended ones add the offsets e and f before g). encode is the opto-electronic direction
 * (linear to encoded), decode the inverse; the sign of the input is kept. The parameters are the
 * sRGB ones the first commit spells out in MultiModeTransform's modes 9 and 10.
 */
public final class TransferCurves {
    /** a, b, c, d, g */
    public static final double[] standardParams = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 2.4};
    /** a, b, c, d, e, f, g */
    public static final double[] extendedParams = {1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0, 2.4};
    public static final float[] coefficients = {(float) (1 / 1.055), (float) (0.055 / 1.055), (float) (1 / 12.92), 0.04045f, 2.4f};

    private TransferCurves() {
    }

    public static double encodeWith(double[] p, double x) {
        double v = Math.abs(x);
        v = v >= p[3] * p[2] ? (Math.pow(v, 1 / p[4]) - p[1]) / p[0] : v / p[2];
        return Math.copySign(v, x);
    }

    public static double decodeWith(double[] p, double x) {
        double v = Math.abs(x);
        v = v >= p[3] ? Math.pow(p[0] * v + p[1], p[4]) : p[2] * v;
        return Math.copySign(v, x);
    }

    public static double encodeCurve(double[] p, double x) {
        double v = Math.abs(x);
        v = v >= p[3] * p[2] ? (Math.pow(v - p[4], 1 / p[6]) - p[1]) / p[0] : (v - p[5]) / p[2];
        return Math.copySign(v, x);
    }

    public static double decodeCurve(double[] p, double x) {
        double v = Math.abs(x);
        v = v >= p[3] ? Math.pow(p[0] * v + p[1], p[6]) + p[4] : p[2] * v + p[5];
        return Math.copySign(v, x);
    }
}
