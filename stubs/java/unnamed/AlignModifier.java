package unnamed;

/** Stand-in for Compose foundation's HorizontalAlignElement under this name (see ModifierElement). */
public class AlignModifier extends ModifierElement {
    public AlignModifier(Object alignment) {
        super(ALIGN, 0, 0, 0, 0, 0L, false, true, alignment, null, null, null);
    }
}
