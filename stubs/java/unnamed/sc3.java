package unnamed;

/** Stand-in for Compose foundation's RowScopeInstance under a short name: a gives weight, b aligns vertically (see ModifierElement). */
public class sc3 {
    public static final sc3 a = new sc3();

    public fh2 a(fh2 modifier, float weight, boolean fill) {
        return modifier.c(new g12(weight, fill));
    }

    public fh2 b(fh2 modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
