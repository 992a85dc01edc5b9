package unnamed;

/** Stand-in for Compose foundation's BoxScopeInstance under a short name: a aligns a child in its box (see ModifierElement). */
public class cv {
    public static final cv a = new cv();

    public fh2 a(fh2 modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
