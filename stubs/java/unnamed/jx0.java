package unnamed;

/**
 * Stand-in for the Compose runtime's updateChangedFlags under its short name (see Bits), and Compose
 * UI's scale modifier merged with it (F).
 */
public final class jx0 {
    private jx0() {
    }

    /** updateChangedFlags */
    public static int I(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    /** Modifier.scale(scaleX, scaleY) */
    public static fh2 F(fh2 modifier, float scaleX, float scaleY) {
        return ModifierElement.scale(modifier, scaleX, scaleY);
    }
}
