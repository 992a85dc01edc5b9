package unnamed;

/** Stand-in for Compose foundation's text field core modifier element under this name: kept with its parts (no drawing here). */
public final class FieldElement extends ModifierElement {
    public FieldElement(FieldState fieldState, FieldSelection selection, FieldLayout layout, FieldStyle style) {
        super(KEPT, 0, 0, 0, 0, 0L, false, true, new Object[] {fieldState, selection, layout, style}, null, null, null);
    }
}
