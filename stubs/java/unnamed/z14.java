package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a short name, with only what
 * its callers here use: i tells whether selection is enabled, x the modifier its handles add,
 * l the field's value, c where a changed value goes, r sets the handle state, g the clipboard.
 * The renderer selects no text, so selection starts disabled.
 */
public class z14 {
    /** onValueChange: takes the field's new value. */
    public interface ValueChange {
        void g(j24 value);
    }

    public boolean enabled;
    public fh2 x = ch2.a;
    public j24 value = new j24("");
    public ValueChange c = v -> value = v;
    public ql1 handleState = ql1.None;
    public Object g;

    public j24 l() {
        return value;
    }

    public void r(ql1 state) {
        handleState = state;
    }

    /** The value of text with the selection. */
    public static j24 b(j24.Text text, long selection) {
        return new j24(text, selection);
    }

    public boolean i() {
        return enabled;
    }
}
