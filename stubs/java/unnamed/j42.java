package unnamed;

/** Stand-in for a tagged lambda of Compose foundation's scroll logic (tag 26: its fling callback) that the scroll logic keeps; it is never called. */
public final class j42 {
    public final Object owner;
    public final int tag;

    public j42(Object owner, int tag) {
        this.owner = owner;
        this.tag = tag;
    }
}
