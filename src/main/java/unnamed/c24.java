/*
 * Variant 0 wraps a wg1 in an ab2 with a gg source and a variant-1 c24 as its size callback.
 * Variant 1 converts an incoming size through density.V and writes the packed result into state.
 */
package unnamed;

public final class c24 implements yg1 {
    public final byte V;
    public final yt0 W;
    public final yj2 X;

    public c24(yt0 density, yj2 state, byte variant) {
        this.V = variant;
        this.W = density;
        this.X = state;
    }

    @Override
    public final Object g(Object value) {
        byte variant = this.V;
        yj2 state = this.X;
        yt0 density = this.W;
        switch(variant) {
            case 0: {
                wg1 center = (wg1)value;
                ln2 style = ln2.k0;
                gg source = new gg(center, ((byte)8));
                c24 onSize = new c24(density, state, ((byte)1));
                zj3 defaults = db2.a;
                return new ab2(source, onSize, style);
            }
            default: {
                by0 size = (by0)value;
                // The first converted value goes in the high 32 bits and the second, masked, in
                // the low 32. For example, 30 and 40 pack to (30 << 32) | 40.
                long packed = (long)density.V(by0.b(size.a)) << 32 | density.V(by0.a(size.a)) & 0xffffffffL;
                state.setValue(new ju1(packed));
                return a94.a;
            }
        }
    }
}
