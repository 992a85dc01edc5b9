package unnamed;

/** Stand-in for Compose UI's ShaderBrush under a short name: a is the Android shader (see vv). */
public class rl3 extends vv {
    public final android.graphics.Shader a;

    public rl3(android.graphics.Shader a) {
        this.a = a;
    }
}
