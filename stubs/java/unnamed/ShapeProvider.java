package unnamed;

/** Stand-in for Compose UI's Shape as an outline maker under this name: the outline for a size (packed), direction and density. */
public interface ShapeProvider extends ShapeSpec {
    OutlineShape createOutline(long size, Direction direction, DensityScope density);
}
