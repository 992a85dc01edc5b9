/*
 * Creates shared rounded-corner shapes once, at class initialization, with radii from 4 to 48,
 * plus a zero DpValue.
 */
package unnamed;

public abstract class Dimensions {
    public static final CornerShape corner48Dp = CornerShapes.rounded(48.0f);
    public static final CornerShape corner28Dp = CornerShapes.rounded(28.0f);
    public static final CornerShape corner32Dp = CornerShapes.rounded(32.0f);
    public static final CornerShape corner4Dp = CornerShapes.rounded(4.0f);
    public static final CornerShape corner16Dp = CornerShapes.rounded(16.0f);
    public static final CornerShape corner20Dp = CornerShapes.rounded(20.0f);
    public static final CornerShape corner12Dp = CornerShapes.rounded(12.0f);
    public static final CornerShape corner8Dp = CornerShapes.rounded(8.0f);
    public static final DpValue zeroDp;

    static {
        // Each DpValue here is built and then dropped, except the 0 value, which is the only one
        // stored in a field.
        new DpValue(48.0f);
        new DpValue(28.0f);
        new DpValue(32.0f);
        new DpValue(4.0f);
        new DpValue(16.0f);
        new DpValue(20.0f);
        new DpValue(12.0f);
        zeroDp = new DpValue(0.0f);
        new DpValue(8.0f);
    }
}
