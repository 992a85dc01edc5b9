package unnamed;

/** Stand-in for Compose UI's Matrix.invertTo: the inverse of a 4x4 matrix into another, false when it has none. */
public final class MatrixOps {
    private MatrixOps() {
    }

    public static boolean invertTo(float[] source, float[] target) {
        return android.opengl.Matrix.invertM(target, 0, source, 0);
    }
}
