package unnamed;

/** Stand-in for Compose UI's Popup under a short name: a(positionProvider, onDismissRequest, properties, content) shows content in a menu overlay (see Overlay). */
public final class qb {
    private qb() {
    }

    public static void a(n54 positionProvider, wg1 onDismissRequest, z03 properties, Object content, ni1 composer,
            int changed, int defaults) {
        Overlay.show(Overlay.MENU, onDismissRequest, true, content, composer);
    }
}
