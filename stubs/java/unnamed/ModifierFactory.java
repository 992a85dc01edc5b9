package unnamed;

/** Stand-in for Compose animation's fadeIn (appear), fadeOut (disappear) and scaleIn (appearScaled), with the defaults masks. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain appear(Object spec, int defaults) {
        return new ModifierChain(q41.b(spec, defaults).data);
    }

    public static ModifierChainAlt disappear(Object spec, int defaults) {
        return new ModifierChainAlt(q41.c(spec, defaults).data);
    }

    public static ModifierChain appearScaled(Object spec, float initialScale, long transformOrigin, int defaults) {
        return new ModifierChain(q41.d(spec, initialScale, transformOrigin, defaults).data);
    }
}
