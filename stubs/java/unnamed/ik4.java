package unnamed;

/** Stand-in for Kotlin's XorWowRandom under a short name: W X Y Z a0 the state words, b0 the addend; a is nextInt. */
public final class ik4 {
    public int W;
    public int X;
    public int Y;
    public int Z;
    public int a0;
    public int b0;

    public int a() {
        int t = W;
        t ^= t >>> 2;
        W = X;
        X = Y;
        Y = Z;
        int v0 = a0;
        Z = v0;
        t = t ^ t << 1 ^ v0 ^ v0 << 4;
        a0 = t;
        b0 += 362437;
        return t + b0;
    }
}
