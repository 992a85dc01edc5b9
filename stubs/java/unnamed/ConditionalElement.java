package unnamed;

/** Stand-in for a Compose modifier element drawn with the colour scheme under this name: kept with its scheme. */
public final class ConditionalElement extends ModifierElement {
    public ConditionalElement(ColorScheme scheme) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, scheme, null, null, null);
    }
}
