package unnamed;

/** Stand-in for Compose animation-core's AnimationVector: the float components of an animated value. */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        values = new float[size];
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
