package unnamed;

/** Stand-in for a subcomposition state under this name: the slot maker set for it. */
public final class SlotHolder {
    public SlotFactory factory;
}
