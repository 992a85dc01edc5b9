package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under this name: a flag that lambdas share and write. */
public final class BoolFlag {
    public boolean value;
}
