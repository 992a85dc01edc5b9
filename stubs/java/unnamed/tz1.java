package unnamed;

/** Stand-in for the Compose runtime's Saver(save, restore) under a short name. */
public final class tz1 {
    public final mh1 save;
    public final yg1 restore;
    private final byte tag;

    public tz1(mh1 save, yg1 restore, byte tag) {
        this.save = save;
        this.restore = restore;
        this.tag = tag;
    }
}
