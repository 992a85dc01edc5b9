package unnamed;

/** Stand-in for an icon as the app's screens pass it under this name (an ImageVector; see ImageVector). */
public abstract class IconAsset {
}
