package unnamed;

/** Stand-in for Material 3's Shapes under a short name: a to e from extraSmall to extraLarge (see Shapes). */
public class cm3 extends Shapes {
    public final yl3 a, b, c, d, e;

    public cm3(yl3 a, yl3 b, yl3 c, yl3 d, yl3 e) {
        super(a, b, c, d, e);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
