package unnamed;

/** Stand-in for Material 3's ButtonColors under a short name: a container and b content colour, c and d the same when disabled. */
public class ow {
    public final long a, b, c, d;

    public ow(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ow && ((ow) other).a == a && ((ow) other).b == b && ((ow) other).c == c
                && ((ow) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
