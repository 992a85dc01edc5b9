package unnamed;

/** Stand-in for Compose foundation's indication(interactionSource, indication) under a short name (a), kept. */
public final class qr1 {
    private qr1() {
    }

    public static fh2 a(fh2 modifier, yi2 interactionSource, yb3 indication) {
        return ModifierElement.kept(modifier, indication);
    }
}
