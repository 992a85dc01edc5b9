package unnamed;

/** Stand-in for Compose UI's lerp of floats under this name. */
public final class ParamsUnion {
    private ParamsUnion() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
