package unnamed;

/** Stand-in for the Material icon holder of Icons.Rounded.Fingerprint: the icon once built. */
public final class FingerprintIconCache {
    public static ImageVector icon;

    private FingerprintIconCache() {
    }
}
