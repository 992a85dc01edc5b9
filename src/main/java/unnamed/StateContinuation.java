/*
 * Continuation for StepDispatcher.collect: resuming stores the result, sets the sign bit of
 * suspendFlags and calls collect again with a null first argument and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
  public final StepDispatcher owner;
  public int suspendFlags;
  public Object result;

  public StateContinuation(StepDispatcher owner, Continuation2 parentContinuation) {
    super(parentContinuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    int mask = suspendFlags;
    suspendFlags = mask | Integer.MIN_VALUE;
    return this.owner.collect(null, this);
  }
}
