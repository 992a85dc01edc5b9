/*
 * A bound two-argument function whose kind picks the action taken on the receiver, and every call
 * returns Unit. Kind 0 passes an int and a composer to the receiver. Kinds 1 and 2 read a long
 * from the first argument and launch a NodeUpdateTask for the receiver. The two differ only in the
 * task's kind byte, 2 versus 1.
 */
package unnamed;

public final class DispatchLambda extends AdaptedReference implements SuspendFunction2 {
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer c = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                ((sf0) this.receiver).e(iIntValue, c);
                return unit;
            case 1:
                long j = ((lc4) obj).a;
                bh3 target = (bh3) this.receiver;
                ColorAndComposeUtils.launch(target.G0.c(), null, null, new NodeUpdateTask(target, j, null, (byte) 2), 3);
                return unit;
            default:
                long j2 = ((lc4) obj).a;
                bh3 target2 = (bh3) this.receiver;
                ColorAndComposeUtils.launch(target2.G0.c(), null, null, new NodeUpdateTask(target2, j2, null, (byte) 1), 3);
                return unit;
        }
    }

    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }
}
