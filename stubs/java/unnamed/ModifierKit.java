package unnamed;

/** Stand-in for Compose UI's materializeModifier (see UiUtils.materialize) and the runtime's value comparison under this name. */
public final class ModifierKit {
    private ModifierKit() {
    }

    public static ModifierList materializeModifier(Composer composer, Object modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static boolean sameValue(Object a, Object b) {
        return Bits.areEqual(a, b);
    }
}
