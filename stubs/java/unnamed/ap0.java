package unnamed;

/** Stand-in for Compose foundation's cursor animation state under a short name: c the blinking alpha, h() its value. */
public class ap0 {
    public final Alpha c = new Alpha();

    /** The cursor's alpha, 0..1. */
    public static final class Alpha {
        public float value = 1.0f;

        public float h() {
            return value;
        }
    }
}
