package unnamed;

/** Stand-in for the Compose runtime's Saver(save, restore) under a short name (see Saver), and a pair of values. */
public final class tz1 extends Saver {
    /** The second value; where tz1 carries a lazy grid's slot sizes and positions, the positions (int[]). */
    public final Object X;

    public tz1(Object save, Object restore, byte kind) {
        super(save, restore);
        this.X = restore;
    }
}
