package unnamed;

/** Stand-in for an effect result under this name: kind 9 clears the slot holder's maker on dispose. */
public final class Wrapper {
    public final Object target;
    public final byte kind;

    public Wrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        if (kind == 9) ((SlotHolder) target).factory = null;
    }
}
