package unnamed;

/**
 * The content lambda of a selectable list's item rows (kind 1), with the selection and its two callbacks: it holds what it captures (a0...); its body is not recovered yet,
 * so it is not composable.
 */
public final class u80 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final byte kind;

    public u80(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.kind = kind;
    }
}
