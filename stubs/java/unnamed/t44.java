package unnamed;

/** Stand-in for Compose foundation's ToggleableElement under a short name (see ToggleableElement). */
public final class t44 extends ToggleableElement {
    public t44(boolean value, yi2 interactionSource, yb3 indication, boolean indicationNodeFactory, boolean enabled,
            zb3 role, yg1 onValueChange) {
        super(value, interactionSource, indication, indicationNodeFactory, enabled, role, onValueChange);
    }
}
