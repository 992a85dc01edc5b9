package unnamed;

import kotlin.Unit;

/**
 * Stand-in for kotlin.Unit under the names the merged code gives it (UnitValue, VoidResult,
 * UnitResult, a94): every field is the real kotlin.Unit, so values pass to Kotlin code as they are.
 */
public class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    protected UnitValue() {
    }
}
