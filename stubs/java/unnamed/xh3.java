package unnamed;

/**
 * Stand-in for a seekable transition's running fraction animation under this short name (see ei3):
 * a its play time, b its spec (null: a straight run), c whether it ended, d the fraction it starts
 * from, e that fraction as a vector, f its initial velocity, g the whole transition's duration and
 * h the duration left to run (nanoseconds).
 */
public final class xh3 {
    public long a;
    public dc4 b;
    public boolean c;
    public float d;
    public final cf e = new cf(0.0F);
    public cf f;
    public long g;
    public long h;
}
