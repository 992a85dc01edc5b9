package unnamed;

/** Stand-in for Compose UI's semantics Role under this name (see Role): 4 is Tab. */
public class ClickRole extends Role {
    public ClickRole(int value) {
        super(value);
    }
}
