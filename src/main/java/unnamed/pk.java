package unnamed;

/**
 * The content lambda of the apps list's empty placeholder (kind 0), given the query state: it holds what it captures (a0...); its body is not recovered yet,
 * so it is not composable.
 */
public final class pk {
    public final Object a0;
    public final byte kind;

    public pk(Object a0, byte kind) {
        this.a0 = a0;
        this.kind = kind;
    }
}
