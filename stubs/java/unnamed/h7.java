package unnamed;

/** Stand-in for a ComposeUiNode update block under its short name (see NodeSetter). */
public class h7 extends NodeSetter {
    /** Color.VectorConverter's conversion of a colour (boxed zc0) to a vector of its four ARGB floats. */
    public static final h7 o0 = new h7(-1) {
        @Override
        public Object invoke(Object color) {
            int argb = Colors.toArgb(((zc0) color).a);
            AnimationVector vector = new AnimationVector(4);
            vector.values[0] = (argb >>> 24) / 255f;
            vector.values[1] = (argb >> 16 & 0xff) / 255f;
            vector.values[2] = (argb >> 8 & 0xff) / 255f;
            vector.values[3] = (argb & 0xff) / 255f;
            return vector;
        }
    };

    public h7(int property) {
        super(property);
    }
}
