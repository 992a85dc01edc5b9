package unnamed;

/**
 * Stand-in for Material 3's TextFieldColors under its short name: the colours the text field
 * decoration reads (packed, see Colors): x/y/z the cursor when focused, unfocused and disabled;
 * p/q/r and t/u/v the leading and trailing icons, B/C/D the placeholder, in the same order.
 */
public class q04 {
    public long x, y, z, p, q, r, t, u, v, B, C, D;
}
