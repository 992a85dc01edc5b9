package unnamed;

/** Stand-in for a Compose holder under this name whose float state e is set with i. */
public class zf3 {
    public final FloatState e = new FloatState();

    public static final class FloatState {
        public float value;

        public final void i(float value) {
            this.value = value;
        }
    }
}
