package unnamed;

import kotlin.KotlinNothingValueException;

/** Stand-in for the Kotlin runtime's throw after a call typed Nothing came back (see Errors). */
public final class Unreachable extends Errors {
    private Unreachable() {
    }

    public static KotlinNothingValueException fail() {
        throw new KotlinNothingValueException();
    }
}
