package unnamed;

/** Stand-in for the Compose runtime's RememberObserverHolder under a short name: the remembered value and its slot. */
public final class fb3 extends ri1 {
    public final int slot;

    public fb3(Object value, int slot) {
        super(value);
        this.slot = slot;
    }
}
