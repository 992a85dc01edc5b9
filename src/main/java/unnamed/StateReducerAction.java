/*
 * Ties a value's life to lifecycle events: on the event with ordinal 1 it stores the reducer's
 * result for the StateSpec in the holder, and on ordinal 4 it disposes and clears that value.
 */
package unnamed;

public final class StateReducerAction implements LifecycleWatcher {
   public final StateSpec action;
   public final ObjectHolder state;
   public final ClickHandler stateReducer;

   public StateReducerAction(StateSpec action, ObjectHolder state, ClickHandler stateReducer) {
      this.action = action;
      this.state = state;
      this.stateReducer = stateReducer;
   }

   @Override
   public final void onStateChanged(LifecycleHost scope, LifecycleEvent action) {
      // Dispatch is by ordinal, so reordering LifecycleEvent changes which branch runs.
      int ordinal = action.ordinal();
      ObjectHolder state = this.state;
      switch (ordinal) {
         case 1:
            // Replaces whatever the holder held before.
            state.value = this.stateReducer.transform(this.action);
            return;
         case 4: {
            // The holder must hold a Disposable or null here, or the cast fails.
            Disposable disposable = (Disposable) state.value;
            if (disposable != null) {
               disposable.dispose();
            }
            state.value = null;
            return;
         }
         default:
            return;
      }
   }
}
