/*
 * Zero-argument callback whose behaviour depends on its variant. Variant 0 calls focus c() unless
 * flag is set, then hands second to the callback's g. Variant 1 resets a state to false and runs
 * one of two callbacks by flag. Otherwise it builds an fn3 in the Hidden state.
 */
package unnamed;


import kotlin.Unit;
public final class ToggleAction implements wg1 {
   public final byte variant;
   public final boolean flag;
   public final Object first;
   public final ih1 action;
   public final Object second;

   /**
    * Always variant 2. The action comes last here but is stored in action, with the two wg1 values
    * in first and second.
    */
   public ToggleAction(boolean flag, wg1 first, wg1 second, yg1 action) {
      this.variant = 2;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.action = action;
   }

   public ToggleAction(boolean flag, Object first, ih1 action, Object second, byte variant) {
      this.variant = variant;
      this.flag = flag;
      this.first = first;
      this.action = action;
      this.second = second;
   }

   @Override
   public final Object a() {
      byte variant = this.variant;
      Unit unit = a94.a;
      boolean flag = this.flag;
      ih1 action = this.action;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            bm1 focus = (bm1)first;
            yg1 callback = (yg1)action;
            Object element = second;
            if (!flag) {
               focus.c();
            }

            callback.g(element);
            return unit;
         }
         case 1: {
            // The state in second is reset to false before either callback runs, so it is already
            // false while they execute.
            wg1 onTrue = (wg1)first;
            wg1 onFalse = (wg1)action;
            ((yj2)second).setValue(Boolean.FALSE);
            if (flag) {
               onTrue.a();
            } else {
               onFalse.a();
            }

            return unit;
         }
         default: {
            wg1 firstCallback = (wg1)first;
            wg1 secondCallback = (wg1)second;
            yg1 callback = (yg1)action;
            // Returns a new fn3 each call rather than Unit, built from the flag, both callbacks,
            // gn3.Hidden and the action.
            return new fn3(this.flag, firstCallback, secondCallback, gn3.Hidden, callback);
         }
      }
   }
}
