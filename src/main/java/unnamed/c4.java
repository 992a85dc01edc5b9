/*
 * Element that wraps a qf2. f() creates a d4 with l0 set, builds a b4 whose j0 is an r callback on
 * that node, and passes it to node.S0. g() only refreshes l0, so the delegate from creation stays
 * in place.
 */
package unnamed;

final class c4 extends jh2 {
    public final qf2 a;

    public c4(qf2 a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            return other instanceof c4 ? this.a == ((c4)other).a : false;
        }
        return true;
    }

    @Override
    public final eh2 f() {
        d4 node = new d4();
        node.l0 = this.a;
        r callback = new r(node, ((byte)2));
        b4 delegate = new b4();
        delegate.j0 = callback;
        node.S0(delegate);
        return node;
    }

    @Override
    public final void g(eh2 element) {
        d4 node = (d4)element;
        node.l0 = this.a;
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
