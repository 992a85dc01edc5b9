package unnamed;

/** Stand-in for the Compose runtime's Saver(save, restore) under a short name (see Saver). */
public final class tz1 extends Saver {
    public tz1(Object save, Object restore, byte kind) {
        super(save, restore);
    }
}
