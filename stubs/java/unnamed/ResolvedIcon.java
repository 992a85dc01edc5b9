package unnamed;

/** Stand-in for Material 3's Shapes as the resolver provides them under this name: the shape of a surface. */
public class ResolvedIcon {
    public final ShapeSpec shape;

    public ResolvedIcon(ShapeSpec shape) {
        this.shape = shape;
    }
}
