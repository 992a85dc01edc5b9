package unnamed;

/** Stand-in for a Material icon accessor under this name: pcOffline is Rounded.DesktopAccessDisabled (see NamedIcons). */
public final class ConnectionIcons {
    private ConnectionIcons() {
    }

    public static IconAsset pcOffline() {
        return NamedIcons.get("Rounded.DesktopAccessDisabled");
    }
}
