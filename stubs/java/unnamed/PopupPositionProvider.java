package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider anchoring a popup at an offset with an alignment (kept with the popup). */
public final class PopupPositionProvider {
    public final PopupAlignment alignment;
    public final OffsetProvider offsetProvider;

    public PopupPositionProvider(PopupAlignment alignment, OffsetProvider offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
