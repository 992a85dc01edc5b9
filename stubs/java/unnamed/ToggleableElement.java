package unnamed;

/** Stand-in for Compose foundation's ToggleableElement (t44 is its short name): a click calls onValueChange with !value. */
public class ToggleableElement extends ModifierElement {
    public ToggleableElement(boolean value, InteractionSource interactionSource, Object indication,
            boolean useLocalIndication, boolean enabled, zb3 role, Object onValueChange) {
        super(TOGGLE, 0, 0, 0, 0, 0L, value, enabled, role, onValueChange, null, null);
    }
}
