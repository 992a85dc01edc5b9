package unnamed;

/** Stand-in for Compose UI's Alignment as a popup's anchor alignment (kept: the overlay places the popup). */
public class PopupAlignment {
}
