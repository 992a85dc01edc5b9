package unnamed;

/** Stand-in for Material 3's ColorScheme under its short name: fields a to J are the roles in order (see ColorScheme). */
public class ed0 extends ThemeColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E,
            F, G, H, I, J;
    /** The default button colours of this scheme, made once (see PultigoScreens.BaseButton). */
    public ow W;

    public ed0(long[] colors) {
        super(colors);
        long[] k = this.colors;
        a = k[0]; b = k[1]; c = k[2]; d = k[3]; e = k[4]; f = k[5]; g = k[6]; h = k[7]; i = k[8]; j = k[9];
        this.k = k[10]; l = k[11]; m = k[12]; n = k[13]; o = k[14]; p = k[15]; q = k[16]; r = k[17]; s = k[18];
        t = k[19]; u = k[20]; v = k[21]; w = k[22]; x = k[23]; y = k[24]; z = k[25]; A = k[26]; B = k[27];
        C = k[28]; D = k[29]; E = k[30]; F = k[31]; G = k[32]; H = k[33]; I = k[34]; J = k[35];
    }

    ed0(int[] argb) {
        this(toLongs(argb));
    }

    private static long[] toLongs(int[] argb) {
        long[] colors = new long[argb.length];
        for (int i = 0; i < argb.length; i++) colors[i] = Colors.of(argb[i]);
        return colors;
    }
}
