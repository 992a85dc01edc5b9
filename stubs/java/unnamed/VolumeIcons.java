package unnamed;

/** The rounded volume-down icon, built once by ComposeHelpers.getVolumeIcon and cached here. */
public final class VolumeIcons {
    public static ImageVector volumeDown;

    private VolumeIcons() {
    }
}
