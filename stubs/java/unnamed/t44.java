package unnamed;

/** Stand-in for Compose foundation's ToggleableElement under a short name: a click calls onValueChange with !value. */
public final class t44 extends ModifierElement {
    public t44(boolean value, yi2 interactionSource, yb3 indication, boolean indicationNodeFactory, boolean enabled,
            zb3 role, yg1 onValueChange) {
        super(TOGGLE, 0, 0, 0, 0, 0L, value, enabled, role, onValueChange, null, null);
    }
}
