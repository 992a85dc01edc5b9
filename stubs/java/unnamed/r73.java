package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under this name: a float that lambdas share and write (V). */
public final class r73 {
    public float V;
}
