/*
 * Continuation frame for Builder.build that keeps the last resumed result and a label, and
 * re-enters build with itself on resumption.
 */
package unnamed;

public final class BuilderContinuation extends ContinuationBase {

    public final Builder owner;
    public int label;
    public Object result;


    public BuilderContinuation(Builder owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags a resumption to build while the lower bits of label stay as
        // they were.
        this.label |= 0x80000000;
        return owner.build(this);
    }
}
