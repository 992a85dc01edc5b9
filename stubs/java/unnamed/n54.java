package unnamed;

/** Stand-in for Compose UI's PopupPositionProvider under a short name (popups are laid at the overlay's corner, see Overlay). */
public interface n54 {
}
