package unnamed;

/** Stand-in for Compose animation's SizeAnimationModifierElement (animateContentSize) under a short name: kept, sizes jump to their target here. */
public final class xn3 extends ModifierList {
    public xn3(Object animationSpec) {
        super(new Object[] {new ModifierElement(ModifierElement.KEPT, 0, 0, 0, 0, 0L, false, true, animationSpec, null, null, null)});
    }
}
