package unnamed;

/** Stand-in for a ComposeUiNode setter or update block under another name (see NodeSetter). */
public class KeySetter extends NodeSetter {
    public KeySetter(int property) {
        super(property);
    }
}
