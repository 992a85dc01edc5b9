package unnamed;

/** Stand-in for a ComposeUiNode setter or update block under another name (see NodeSetter). */
public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter(int property) {
        super(property);
    }
}
