package unnamed;

/** Stand-in for the cache fields of Material icons under this name: each holds its icon once built. */
public final class TerminalIcons {
    public static ImageVector terminalIcon;

    private TerminalIcons() {
    }
}
