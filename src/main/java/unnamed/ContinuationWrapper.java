/*
 * Continuation that re-enters its owner's suspend method a: on resumption it stores the result,
 * sets label's sign bit, and passes itself back to owner.a so the call resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends zl0 {
   public Object result;
   public int label;
   public final yk owner;

   public ContinuationWrapper(yk owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
