package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name: a long a lambda can write (V). */
public final class t73 {
    public long V;
}
