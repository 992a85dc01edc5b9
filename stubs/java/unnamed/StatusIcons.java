package unnamed;

/** Stand-in for Material icon accessors under this name: each gives the icon of its name (see NamedIcons). */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static uq1 offlineIcon() {
        return NamedIcons.get("Rounded.CloudOff");
    }
}
