package unnamed;

/** Stand-in for the image node's release of its decoded drawable (an animated one is stopped first). */
public final class DecodingStyle {
    private DecodingStyle() {
    }

    public static void clean(PaintingInternode node) {
        if (node.drawable instanceof android.graphics.drawable.Animatable) {
            ((android.graphics.drawable.Animatable) node.drawable).stop();
        }
        node.drawable = null;
    }
}
