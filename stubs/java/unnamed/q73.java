package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a short name: a boolean lambdas share and write (V). */
public final class q73 {
    public boolean V;
}
