package unnamed;

/** Stand-in for Compose foundation's size modifiers under a short name: fields a, b, c fill the width, height, size; c(m, f) fills the height, d height, e least height, g size, k width (see ModifierElement). */
public final class co3 {
    public static final p91 a = new p91(true, false, 1f);
    public static final p91 b = new p91(false, true, 1f);
    public static final p91 c = new p91(true, true, 1f);

    private co3() {
    }

    public static fh2 c(fh2 modifier, float fraction) {
        return modifier.c(new p91(false, true, fraction));
    }

    public static fh2 d(fh2 modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height);
    }

    public static fh2 e(fh2 modifier, float minHeight) {
        return ModifierElement.minSize(modifier, Float.NaN, minHeight);
    }

    public static fh2 g(fh2 modifier, float size) {
        return ModifierElement.size(modifier, size, size);
    }

    public static fh2 k(fh2 modifier, float width) {
        return ModifierElement.size(modifier, width, Float.NaN);
    }
}
