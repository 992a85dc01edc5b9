package unnamed;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under the name {@code a94} (see UnitValue). */
public final class a94 extends UnitValue {
    public static final Unit a = Unit.INSTANCE;

    private a94() {
    }
}
