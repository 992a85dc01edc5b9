/*
 * Continuation frame for Owner.await that keeps the resumed result, a label and pending and cursor
 * slots, and re-enters await with itself on resumption.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationBase {

    public final Owner owner;
    public Object result;
    public int label;
    public Pending pending;
    public Cursor cursor;

    public ResultContinuation2(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, and the lower bits of label stay as they were.
        label |= 0x80000000;
        return owner.await(this);
    }
}
