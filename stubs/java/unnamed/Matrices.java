package unnamed;

/** Stand-in for Compose UI's Matrix(): a 4x4 column-major identity matrix. */
public final class Matrices {
    private Matrices() {
    }

    public static float[] create() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1.0f;
        return m;
    }
}
