/*
 * Back-stack operation bound to one manager and index that either declines or hands the pop to the
 * manager's popBackStackState.
 */
package unnamed;

import java.util.ArrayList;

public final class ApplyPredicate implements BackStackOperation {
   public final BackStackManager owner;
   public final int index;

   public ApplyPredicate(BackStackManager owner, int index) {
      this.owner = owner;
      this.index = index;
   }

   @Override
   public boolean canApply(ArrayList records, ArrayList states) {
      BackStackManager manager = this.owner;
      NavigationEntry primary = manager.primaryNavigation;
      int index = this.index;
      boolean result;
      // With a primary navigation entry and a negative index, the primary's child manager gets
      // popImmediate first. If that returns true, this operation reports false without touching
      // the manager's own stack.
      if (primary != null && index < 0 && primary.childManager().popImmediate()) {
         result = false;
      } else {
         result = manager.popBackStackState(records, states, index, 1);
      }

      return result;
   }
}
