package unnamed;

/**
 * Stand-in for Compose foundation's SelectableElement under this name (selected, interaction
 * source, indication, local indication, enabled, role, onClick): a click calls onClick.
 */
public class ClickableElement extends ModifierElement {
    public ClickableElement(boolean selected, InteractionSource interactionSource, Object indication,
            boolean useLocalIndication, boolean enabled, zb3 role, Object onClick) {
        super(SELECT, 0, 0, 0, 0, 0L, selected, enabled, role, onClick, null, null);
    }
}
