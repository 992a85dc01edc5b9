package unnamed;

/**
 * A lambda over two captured values, chosen by kind. Kind 1: the offset of the tab bar's sliding
 * indicator (tab host, tab width in pixels): the selected tab's index times the width, as an
 * IntOffset (x in the high 32 bits).
 */
public final class PairCaptureLambda implements ClickHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairCaptureLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object transform(Object density) {
        int selected = ((Number) ((TabHost) this.first).selectedTab.getValue()).intValue();
        int x = Math.round(selected * (Float) this.second);
        return (long) x << 32;
    }
}
