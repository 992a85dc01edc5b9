/*
 * Resumption state for a suspended ChannelHolder.execute call that keeps a name, items, a holder
 * and the last result; invokeSuspend stores the result, sets the sign bit of label and re-enters
 * execute with itself.
 */
package unnamed;

import java.util.List;

public final class OwnerContinuation2 extends ContinuationBase {
    public String name;
    public List items;
    public CoroutineScope2 holder;
    public Object result;
    public int label;
    public final ChannelHolder owner;

    public OwnerContinuation2(ChannelHolder owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
