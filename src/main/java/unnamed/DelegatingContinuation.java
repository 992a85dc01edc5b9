/*
 * Records the value it is resumed with and hands itself back to its owning DelegatingStepper's run
 * method.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
  public final DelegatingStepper owner;
  public int suspendFlags;
  public Object firstArg;
  public Object result;

  public DelegatingContinuation(DelegatingStepper owner, ContinuationBase parentContinuation) {
    super(parentContinuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    int mask = suspendFlags;
    // Sets the sign bit while keeping the other flag bits as they were.
    suspendFlags = mask | Integer.MIN_VALUE;
    return this.owner.run(this);
  }
}
