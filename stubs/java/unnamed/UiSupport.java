package unnamed;

/** Stand-in for Compose helpers merged under this name: top is Arrangement.Top; semantics, thenElement and graphicsLayer modifiers (see ModifierElement). */
public final class UiSupport {
    public static final LinearArrangement top = LinearArrangement.ARRANGE_START;

    private UiSupport() {
    }

    public static ModifierList semantics(Object modifier, Object properties) {
        return ModifierElement.semantics(modifier, false, properties);
    }

    public static ModifierList thenElement(Object modifier, Object element) {
        return ModifierList.join(modifier, element);
    }

    public static ModifierList graphicsLayer(Object modifier, Object block) {
        return ModifierElement.kept(modifier, block);
    }
}
