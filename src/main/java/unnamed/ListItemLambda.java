package unnamed;

/**
 * The content lambda of an app list's item rows by kind (0 the apps list, 2 the process list): it holds what it captures (a0...); its body is not recovered yet,
 * so it is not composable.
 */
public final class ListItemLambda {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public ListItemLambda(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }
}
