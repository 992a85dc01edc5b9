/*
 * Captures fifteen composition arguments and, when d is invoked with a composer, forwards every
 * one of them in fixed order, together with that composer, to yg2.b.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class pg2 implements mh1 {
    public final xd V;
    public final CoroutineScope W;
    public final wg1 X;
    public final yg1 Y;
    public final fh2 Z;
    public final fn3 a0;
    public final float b0;
    public final boolean c0;
    public final yl3 d0;
    public final long e0;
    public final long f0;
    public final float g0;
    public final sf0 h0;
    public final mh1 i0;
    public final sf0 j0;

    /**
     * Each argument is kept in the field of matching position; d passes them on in the same order,
     * so any change to yg2.b's parameters must be mirrored in both places.
     */
    public pg2(xd value, CoroutineScope scope, wg1 onAction, yg1 onResult, fh2 modifier, fn3 state, float size, boolean enabled, yl3 shape, long firstColor, long secondColor, float elevation, sf0 header, mh1 slot, sf0 content, int flags) {
        this.V = value;
        this.W = scope;
        this.X = onAction;
        this.Y = onResult;
        this.Z = modifier;
        this.a0 = state;
        this.b0 = size;
        this.c0 = enabled;
        this.d0 = shape;
        this.e0 = firstColor;
        this.f0 = secondColor;
        this.g0 = elevation;
        this.h0 = header;
        this.i0 = slot;
        this.j0 = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        ni1 composer = (ni1) obj;
        ((Integer) obj2).getClass();
        int changed = jx0.I(71);
        yg2.b(this.V, this.W, this.X, this.Y, this.Z, this.a0, this.b0, this.c0, this.d0, this.e0, this.f0, this.g0, this.h0, this.i0, this.j0, composer, changed);
        return a94.a;
    }
}
