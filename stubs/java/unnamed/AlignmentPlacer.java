package unnamed;

/** Stand-in for the alignment of a spaced arrangement under this name, with its alignment (see ArrangementAlign). */
public class AlignmentPlacer extends ArrangementAlign {
    public final Object alignment;

    public AlignmentPlacer(Object alignment, byte tag) {
        super(tag);
        this.alignment = alignment;
    }
}
