/*
 * Resumption frame for TouchMath.resolveTouch: it keeps the resume value, sets the sign bit of
 * state, and re-enters resolveTouch with itself as the last argument.
 */
package unnamed;

public final class SuspendRelay extends ContinuationBase {
    public LayerSpec owner;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return TouchMath.resolveTouch(null, null, this);
    }

    public SuspendRelay(Resumable continuation) {
        super(continuation);
    }
}
