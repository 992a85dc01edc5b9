package unnamed;

/** Stand-in for the alignment lambda of a spaced arrangement under this name (see ml). */
public class ArrangementAlign extends ml {
    public ArrangementAlign(byte tag) {
        super(tag);
    }
}
