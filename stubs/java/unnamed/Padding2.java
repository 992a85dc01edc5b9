package unnamed;

/** Stand-in for Compose animation's fadeIn (createModifierChain) and fadeOut (createExitChain) as EnterSpec/ExitTransition. */
public final class Padding2 {
    private Padding2() {
    }

    public static EnterSpec createModifierChain(Object spec, int defaults) {
        return new EnterSpec(q41.b(spec, defaults).data);
    }

    public static ExitTransition createExitChain(Object spec, int defaults) {
        return q41.c(spec, defaults);
    }
}
