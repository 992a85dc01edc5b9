package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under this name: a float that lambdas share and write. */
public class FloatValue {
    public float value;
}
