package unnamed;

/** Stand-in for Compose UI's ShaderBrush(shader) under a short name (see rl3). */
public final class wv extends rl3 {
    public wv(android.graphics.Shader shader) {
        super(shader);
    }
}
