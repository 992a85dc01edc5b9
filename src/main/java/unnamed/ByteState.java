/*
 * Wraps one byte state code. Four shared instances hold codes 0 to 3, and instances compare by
 * identity because equals isn't overridden.
 */
package unnamed;

public final class ByteState {
    public static final ByteState INIT = new ByteState((byte) 0);
    public static final ByteState ACTIVE = new ByteState((byte) 1);
    public static final ByteState COMPLETING = new ByteState((byte) 2);
    public static final ByteState RESUMED = new ByteState((byte) 3);
    public final byte state;

    public ByteState(byte b) {
        this.state = b;
    }
}
