package unnamed;

/** Stand-in for AndroidX core's Insets: left, top, right and bottom in pixels, compared by value. */
public final class BoundsRect {
    public static final BoundsRect NONE = new BoundsRect(0, 0, 0, 0);

    public final int left, top, right, bottom;

    public BoundsRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) return false;
        BoundsRect o = (BoundsRect) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
