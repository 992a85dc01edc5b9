package unnamed;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager under a short name, with only what
 * its callers here use: i tells whether selection is enabled, x the modifier its handles add.
 * The renderer selects no text, so selection starts disabled.
 */
public class z14 {
    public boolean enabled;
    public fh2 x = ch2.a;

    public boolean i() {
        return enabled;
    }
}
