package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement values (Start, End, Top, Bottom, Center,
 * SpaceBetween, SpaceAround, SpaceEvenly, spacedBy): where a row or column puts its children
 * along its main axis, and the space between them in dp. The spread ones place from the start
 * here. The arrangement types under other names extend this class.
 */
public class LinearArrangement {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;

    public static final LinearArrangement ARRANGE_START = new LinearArrangement(0f, START);
    public static final LinearArrangement ARRANGE_CENTER = new LinearArrangement(0f, CENTER);
    public static final LinearArrangement ARRANGE_END = new LinearArrangement(0f, END);
    public static final LinearArrangement ARRANGE_SPACE_BETWEEN = new LinearArrangement(0f, SPACE_BETWEEN);
    public static final LinearArrangement ARRANGE_SPACE_AROUND = new LinearArrangement(0f, SPACE_AROUND);
    public static final LinearArrangement ARRANGE_SPACE_EVENLY = new LinearArrangement(0f, SPACE_EVENLY);

    public final float spacing;
    public final int placement;

    public LinearArrangement(float spacing, int placement) {
        this.spacing = spacing;
        this.placement = placement;
    }

    /** spacedBy(space): the children from the start, space dp apart (the alignment function is not used). */
    public LinearArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this(spacing, START);
    }

    /** The gravity along the main axis, vertical for a column. */
    int gravity(boolean vertical) {
        if (placement == CENTER) return vertical ? Alignment.CENTER_V : Alignment.CENTER_H;
        if (placement == END) return vertical ? Alignment.BOTTOM : Alignment.END;
        return vertical ? Alignment.TOP : Alignment.START;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearArrangement && ((LinearArrangement) other).spacing == spacing
                && ((LinearArrangement) other).placement == placement;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing) * 31 + placement;
    }
}
