/*
 * Builds a key-handling modifier from nine captured values. On each call it keeps one d34 and one
 * zq0 in composer slots, creating each only when its slot holds the oh0.a sentinel. It then
 * combines them with the fields into a new b14. A function reference to b14.process is stored and
 * passed to l3.H on ch2.a.
 */
package unnamed;

public final class c14 implements nh1 {
    public final o52 V;
    public final z14 W;
    public final j24 X;
    public final boolean Y;
    public final boolean Z;
    public final kp2 a0;
    public final v84 b0;
    public final zm0 c0;
    public final int d0;

    public c14(o52 owner, z14 manager, j24 value, boolean primaryFlag, boolean secondaryFlag, kp2 mapping, v84 history, zm0 scope, int code) {
        this.V = owner;
        this.W = manager;
        this.X = value;
        this.Y = primaryFlag;
        this.Z = secondaryFlag;
        this.a0 = mapping;
        this.b0 = history;
        this.c0 = scope;
        this.d0 = code;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        fh2 modifier = (fh2)first;
        ni1 composer = (ni1)second;
        ((Integer)third).getClass();
        composer.W(851809892);
        Object preparedSlot = composer.L();
        vp4 empty = oh0.a;
        if(preparedSlot == empty) {
            preparedSlot = new d34();
            composer.g0(preparedSlot);
        }
        d34 prepared = (d34)preparedSlot;
        Object combinerSlot = composer.L();
        if(combinerSlot == empty) {
            combinerSlot = new zq0();
            composer.g0(combinerSlot);
        }
        zq0 combiner = (zq0)combinerSlot;
        b14 input = new b14(this.V, this.W, this.X, this.Y, this.Z, prepared, this.a0, this.b0, combiner, this.c0, this.d0);
        // input is a new b14 on every call. The reference is therefore rebuilt whenever composer.h
        // reports input unequal to the stored value, or when the slot is empty.
        boolean inputChanged = composer.h(input);
        Object handler = composer.L();
        if(inputChanged || handler == empty) {
            rf2 reference = new rf2(1, input, b14.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, ((byte)11));
            composer.g0(reference);
            handler = reference;
        }
        yg1 onKey = (yg1)(xh1)handler;
        fh2 result = l3.H(ch2.a, onKey);
        // Closes the group opened by composer.W at the start of c.
        composer.p(false);
        return result;
    }
}
