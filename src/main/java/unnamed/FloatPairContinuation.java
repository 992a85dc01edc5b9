/*
 * Holds a float snapshot, a progress value and a fling controller for a ScrollStepper step call
 * between suspensions; resuming re-enters step with itself.
 */
package unnamed;

public final class FloatPairContinuation extends ContinuationBase {
  public final ScrollStepper owner;
  public int suspendFlags;
  public FloatValue snapshot;
  public float progress;
  public ScrollFlingController state;
  public Object result;

  public FloatPairContinuation(ScrollStepper owner, ContinuationBase parentContinuation) {
    super(parentContinuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    int mask = suspendFlags;
    suspendFlags = mask | Integer.MIN_VALUE;
    // Every argument except the continuation is null or zero.
    return this.owner.step(null, null, 0.0f, 0.0f, this);
  }
}
