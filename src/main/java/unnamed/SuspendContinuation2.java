package unnamed;

/**
 * Resumes TouchRouter.route by storing the result and re-entering with this continuation.
 */
public final class SuspendContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public LayerSpec owner;

   public SuspendContinuation2(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks that the routine is being resumed
      this.label |= Integer.MIN_VALUE;
      return TouchRouter.route(null, null, this);
   }
}
