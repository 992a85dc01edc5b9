package unnamed;

/** Stand-in for a ComposeUiNode property setter under its short name (see NodeSetter). */
public class pd extends NodeSetter {
    public pd(int property) {
        super(property);
    }
}
