package unnamed;

/** Stand-in for Compose foundation's FillElement under a short name (see ModifierElement). */
public class p91 extends ModifierElement {
    public p91(boolean width, boolean height, float fraction) {
        super(FILL, fraction, width ? 1 : 0, height ? 1 : 0, 0, 0L, false, true, null, null, null, null);
    }
}
