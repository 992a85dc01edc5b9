/*
 * Reads a view's root window insets and wraps them, returning null when the view reports none.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsHelper {
   public static WindowInsetsWrapper getRootWindowInsetsCompat(View view) {
      WindowInsets rootInsets = view.getRootWindowInsets();
      if (rootInsets == null) {
         return null;
      } else {
         WindowInsetsWrapper insets = WindowInsetsWrapper.wrap(rootInsets, null);
         InsetsImpl impl = insets.impl;
         // The wrapper's impl receives the insets and the root view's bounds and view before
         // refresh recomputes its state.
         impl.attachRootInsets(insets);
         View rootView = view.getRootView();
         impl.copyRootViewBounds(rootView);
         impl.attachRootView(rootView);
         impl.refresh();
         return insets;
      }
   }
}
