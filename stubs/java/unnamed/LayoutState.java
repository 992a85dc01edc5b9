package unnamed;

/** Stand-in for Compose UI's subcomposition Scope (a SubcomposeMeasureScope): the layout direction, density and font scale of the pass. */
public class LayoutState {
    public Direction layoutDirection = Direction.Ltr;
    public float density;
    public float fontScale;
}
