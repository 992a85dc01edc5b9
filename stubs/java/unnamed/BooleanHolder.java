package unnamed;

/** Stand-in for Kotlin's Ref.BooleanRef under this name: a boolean a lambda may set. */
public final class BooleanHolder {
    public boolean value;
}
