package unnamed;

/** Stand-in for Material 3's Typography under its short name: fields a to o are the styles in order (see Typography). */
public class i84 extends ThemeSettings {
    public final l34 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public i84(TextStyle[] styles) {
        super(styles);
        l34[] s = this.styles;
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10];
        l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
