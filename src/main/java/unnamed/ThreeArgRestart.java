/*
 * Stores one call's three arguments, change flags and kind, and each invoke repeats that call with
 * the composer passed in; the second invoke argument is ignored.
 */
package unnamed;

import dev.kestrel.proto.AppCategory;
import java.util.Map;

/** Restart block of PcAppUi.CategoryFilterRow (kind 4) and PcAppUi.SearchBar (any other kind): composes it again with the captured arguments. */
public final class ThreeArgRestart implements BiInvoker {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ThreeArgRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set before updateChangedFlags, as Compose restart blocks do; e.g. changed 6
        // goes in as 7.
        int f = Bits.updateChangedFlags(changed | 1);
        // Each branch casts the stored arguments to its parameters, so a kind that does not match
        // its arguments throws ClassCastException.
        if (kind == 4) {
            PcAppUi.CategoryFilterRow((AppCategory) first, (Map) second, (ClickHandler) third, c, f);
        } else {
            PcAppUi.SearchBar((String) first, (ClickHandler) second, (Callback2) third, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
