package unnamed;

/** Stand-in for Compose foundation's composed toggleable (tag 1) under a short name: a click calls onValueChange with !value. */
public final class ti3 extends ModifierElement {
    public ti3(yb3 indication, boolean value, boolean enabled, zb3 role, yg1 onValueChange, byte tag) {
        super(TOGGLE, 0, 0, 0, 0, 0L, value, enabled, role, onValueChange, null, null);
    }
}
