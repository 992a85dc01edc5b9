package unnamed;

/** Stand-in for Compose foundation's FillElement under this name: WIDTH, HEIGHT and SIZE fill the parent (see ModifierElement). */
public class FillModifier extends p91 {
    public static final FillModifier WIDTH = new FillModifier(true, false, 1f);
    public static final FillModifier HEIGHT = new FillModifier(false, true, 1f);
    public static final FillModifier SIZE = new FillModifier(true, true, 1f);

    public FillModifier(boolean width, boolean height, float fraction) {
        super(width, height, fraction);
    }
}
