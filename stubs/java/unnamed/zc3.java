package unnamed;

/** Stands in for datatransport's event metadata item: a the name, b the value. */
public final class zc3 {
    public final String a;
    public final String b;

    public zc3(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
