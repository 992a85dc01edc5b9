package unnamed;

/**
 * Stand-in for Compose UI's SpanStyle under a short name: a foreground, b font size, c weight, d
 * style, e synthesis, g feature settings, h letter spacing, i baseline shift, j geometric
 * transform, l background, m decoration, n shadow. Sizes are packed text units, colours packed longs.
 */
public class dr3 {
    public l24 a = () -> zc0.g;
    public long b = o34.c;
    public ye1 c;
    public ue1 d;
    public ve1 e;
    public String g;
    public long h = o34.c;
    public bs i;
    public m24 j;
    public long l = zc0.g;
    public k04 m;
    public vl3 n;
}
