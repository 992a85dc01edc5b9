package unnamed;

/** Stand-in for Compose foundation's WindowInsets: the inset of each side in pixels. */
public interface BoundsProvider {
    int left(Density density, LayoutDirection layoutDirection);

    int top(Density density);

    int right(Density density, LayoutDirection layoutDirection);

    int bottom(Density density);
}
