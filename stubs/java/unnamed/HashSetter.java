package unnamed;

/** Stand-in for a ComposeUiNode setter or update block under another name (see NodeSetter). */
public class HashSetter extends NodeSetter {
    public HashSetter(int property) {
        super(property);
    }
}
