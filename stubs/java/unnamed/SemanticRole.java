package unnamed;

/** Stand-in for Compose UI's semantics Role under this name (see zb3). */
public class SemanticRole extends zb3 {
    public SemanticRole(int value) {
        super(value);
    }
}
