package unnamed;

/** Stand-in for Compose UI's alignment line lookup of a delegate: the line's position in its measure result, or Unspecified (Integer.MIN_VALUE). */
public final class AlignmentHelper {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private AlignmentHelper() {
    }

    public static int calculate(WrapperBase wrapper, AlignmentKey key) {
        Object position = wrapper.result == null ? null : wrapper.result.getAlignmentLines().get(key);
        return position == null ? UNSPECIFIED : (Integer) position;
    }
}
