/*
 * Holds eight configuration values. f creates a new qg3 with all eight copied into its fields, and
 * g pushes the current values into an existing qg3 through X0. equals and hashCode both cover all
 * eight values.
 */
package unnamed;

final class pg3 extends jh2 {
    public final ch3 a;
    public final Orientation b;
    public final boolean c;
    public final ha1 d;
    public final yi2 e;
    public final rt2 f;
    public final boolean g;
    public final b9 h;

    /**
     * The constructor parameters arrive in a different order from the fields; each one is matched
     * to its field by name.
     */
    public pg3(b9 h, ha1 d, yi2 e, Orientation b, rt2 f, ch3 a, boolean c, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (o != null && pg3.class == o.getClass()) {
            pg3 other = (pg3) o;
            // a is compared with its own equals and must not be null; b is compared by reference,
            // c and g by value, and d, e, f and h through jv1.z.
            return !this.a.equals(other.a) ? false : (this.b != other.b ? false : (this.c != other.c ? false : (!jv1.z(this.d, other.d) ? false : (!jv1.z(this.e, other.e) ? false : (!jv1.z(this.f, other.f) ? false : (this.g != other.g ? false : jv1.z(this.h, other.h)))))));
        } else {
            return false;
        }
    }

    @Override
    public final eh2 f() {
        qg3 node = new qg3();
        node.l0 = this.a;
        node.m0 = this.b;
        node.n0 = this.c;
        node.o0 = this.d;
        node.p0 = this.e;
        node.q0 = this.f;
        node.r0 = this.g;
        node.s0 = this.h;
        return node;
    }

    @Override
    public final int hashCode() {
        int result = this.a.hashCode() * 31;
        result = (this.b.hashCode() + result) * 31;
        // After c, the constant 1237 is mixed in; it is Boolean.hashCode(false) and belongs to no
        // field.
        result = ((Boolean.hashCode(this.c) + result) * 31 + 1237) * 31;
        ha1 d = this.d;
        // Nullable fields d, e, f and h contribute 0 when null.
        result = (result + (d != null ? d.hashCode() : 0)) * 31;
        yi2 e = this.e;
        result = (result + (e != null ? e.hashCode() : 0)) * 31;
        rt2 f = this.f;
        result = (result + (f != null ? f.hashCode() : 0)) * 31;
        result = jv3.e(this.g, result, 31);
        b9 h = this.h;
        return result + (h != null ? h.hashCode() : 0);
    }

    @Override
    public final void g(eh2 node) {
        yi2 e = this.e;
        rt2 f = this.f;
        ((qg3) node).X0(this.h, this.d, e, this.b, f, this.a, this.g, this.c);
    }
}
