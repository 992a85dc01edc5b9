/*
 * Adapts a ViewConfiguration to the touch configuration interface. It returns the scaled fling
 * velocity and touch slop, and the static double-tap and long-press timeouts.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigurationWrapper implements TouchConfiguration {

   public final ViewConfiguration configuration;

   public ViewConfigurationWrapper(ViewConfiguration configuration) {
      this.configuration = configuration;
   }

   @Override
   public float getMaximumFlingVelocity() {
      return this.configuration.getScaledMaximumFlingVelocity();
   }

   @Override
   public long getDoubleTapTimeout() {
      return ViewConfiguration.getDoubleTapTimeout();
   }

   @Override
   public long getLongPressTimeout() {
      return ViewConfiguration.getLongPressTimeout();
   }

   @Override
   public float getTouchSlop() {
      return this.configuration.getScaledTouchSlop();
   }

   @Override
   public float getHandwritingSlop() {
      float slop;
      // The scaled handwriting slop is read only on API 34 and above; older versions get the fixed
      // value 2.
      if (Build.VERSION.SDK_INT >= 34) {
         slop = this.configuration.getScaledHandwritingSlop();
      } else {
         slop = 2.0F;
      }

      return slop;
   }

   @Override
   public float getHandwritingGestureLineMargin() {
      float margin;
      // Below API 34 the margin falls back to the fixed value 16 instead of the platform's scaled
      // value.
      if (Build.VERSION.SDK_INT >= 34) {
         margin = this.configuration.getScaledHandwritingGestureLineMargin();
      } else {
         margin = 16.0F;
      }

      return margin;
   }
}
