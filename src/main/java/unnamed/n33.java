package unnamed;

/**
 * The content lambda of the process list's search row (kind 0) and sort row (kind 1): it holds what it captures (a0...); its body is not recovered yet,
 * so it is not composable.
 */
public final class n33 {
    public final Object a0;
    public final Object a1;
    public final byte kind;

    public n33(Object a0, Object a1, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.kind = kind;
    }
}
