package unnamed;

/** Stand-in for Compose UI's Popup: its content in an overlay (see Overlay); where it is placed is left to the overlay. */
public final class Popups {
    private Popups() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content); bit 2 of defaults leaves onDismissRequest out. */
    public static void Popup(PopupPositionProvider positionProvider, Object onDismissRequest, PopupProperties properties,
            Object content, Composer composer, int changed, int defaults) {
        Overlay.show(Overlay.MENU, onDismissRequest, properties == null || properties.dismissOnClickOutside, content,
                composer);
    }
}
