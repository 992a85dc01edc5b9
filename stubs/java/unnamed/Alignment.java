/*
 * Unlike Compose, where an Alignment computes offsets through align and its standard values are
 * biases from -1 to 1, this stub only holds Android gravity bits and has no align.
 */
package unnamed;

import android.view.Gravity;

/**
 * Stand-in for Compose UI's Alignment (two-dimensional, Horizontal and Vertical), kept as the
 * Android gravity it means. The alignment types under other names extend this class.
 */
public class Alignment {
    public static final int START = Gravity.START, CENTER_H = Gravity.CENTER_HORIZONTAL, END = Gravity.END;
    public static final int TOP = Gravity.TOP, CENTER_V = Gravity.CENTER_VERTICAL, BOTTOM = Gravity.BOTTOM;

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }

    public static final Alignment TOP_START = new Alignment(TOP | START);
    public static final Alignment TOP_CENTER = new Alignment(TOP | CENTER_H);
    public static final Alignment TOP_END = new Alignment(TOP | END);
    public static final Alignment CENTER_START = new Alignment(CENTER_V | START);
    public static final Alignment CENTER = new Alignment(Gravity.CENTER);
    public static final Alignment CENTER_END = new Alignment(CENTER_V | END);
    public static final Alignment BOTTOM_START = new Alignment(BOTTOM | START);
    public static final Alignment BOTTOM_CENTER = new Alignment(BOTTOM | CENTER_H);
    public static final Alignment BOTTOM_END = new Alignment(BOTTOM | END);

    @Override
    public boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).gravity == gravity;
    }

    @Override
    public int hashCode() {
        return gravity;
    }
}
