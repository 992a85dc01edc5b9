package unnamed;

/** Stand-in for a facade into which R8 merged static helpers of several libraries. Here: Result.throwOnFailure (see Results) and Matrix.isIdentity. */
public final class CommonUtils extends Results {
    private CommonUtils() {
    }

    /** Compose UI's Matrix.isIdentity: a 4x4 matrix with ones on its diagonal and zeros elsewhere. */
    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1.0f : 0.0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
