package unnamed;

/** Stand-in for Compose UI's semantics Role under this name (see zb3). */
public class Role extends zb3 {
    public Role(int value) {
        super(value);
    }
}
