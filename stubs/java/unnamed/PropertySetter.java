package unnamed;

/** Stand-in for a ComposeUiNode setter or update block under another name (see NodeSetter). */
public class PropertySetter extends NodeSetter {
    public PropertySetter(int property) {
        super(property);
    }
}
