package unnamed;

/** Stand-in for a Compose text foreground style under this name: three parts (colour or brush values) and an alpha; withAlpha copies it with another alpha. */
public class TintStyle {
    private final Object first;
    private final Object second;
    private final Object third;
    private final float alpha;
    private final Object extra;

    public TintStyle(Object first, Object second, Object third, float alpha, Object extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.alpha = alpha;
        this.extra = extra;
    }

    public Object first() {
        return first;
    }

    public Object second() {
        return second;
    }

    public Object third() {
        return third;
    }

    public float alpha() {
        return alpha;
    }

    public static TintStyle withAlpha(TintStyle style, float alpha) {
        return new TintStyle(style.first, style.second, style.third, alpha, style.extra);
    }
}
