package unnamed;

/**
 * The content lambda of a list's item rows: the paired devices with their service, or the messages with their handler: it holds what it captures (a0...); its body is not recovered yet,
 * so it is not composable.
 */
public final class zu0 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    public zu0(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }
}
