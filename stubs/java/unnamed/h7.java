package unnamed;

/** Stand-in for a ComposeUiNode update block under its short name (see NodeSetter). */
public class h7 extends NodeSetter {
    public h7(int property) {
        super(property);
    }
}
