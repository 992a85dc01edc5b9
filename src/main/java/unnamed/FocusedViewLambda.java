/*
 * Runs a one-argument callback whose behavior depends on a byte tag. With tag 0 it takes a j60
 * argument. If the view resolved from the stored node has no focus in or under it, it reads the
 * bounds of the focused item from the node's focus owner. It moves those bounds into the view's
 * coordinates and passes them, with a direction from sc1.c, to sc1.b. If sc1.b returns false, it
 * sets the argument's b flag.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.View;

public final class FocusedViewLambda extends nz1 implements yg1 {
   public final nc1 view;
   public final byte tag;

   public FocusedViewLambda(nc1 node, byte tag) {
      super(1);
      this.tag = tag;
      this.view = node;
   }

   @Override
   public final Object g(Object arg) {
      byte kind = this.tag;
      Unit unit = a94.a;
      nc1 node = this.view;
      switch (kind) {
         case 0:
            j60 focusScope = (j60)arg;
            View targetView = jx0.v(node);
            if (!targetView.isFocused()) {
               // A descendant that already holds focus also ends the call, so sc1.b is reached
               // only for a view with no focus inside it.
               if (targetView.hasFocus()) {
                  return unit;
               }

               zc1 focusOwner = vt1.P(node).getFocusOwner();
               View ownerView = ComposeHelpers.getViewFromNode(node);
               Integer direction = sc1.c(focusScope.a);
               int[] ownerLocation = new int[]{0, 0};
               ownerView.getLocationOnScreen(ownerLocation);
               int[] targetLocation = new int[]{0, 0};
               targetView.getLocationOnScreen(targetLocation);
               qd1 focused = nu0.w(((cd1)focusOwner).c);
               o73 bounds;
               if (focused != null) {
                  bounds = nu0.x(focused);
               } else {
                  bounds = null;
               }

               // Translate the focused bounds from the owner view into the target view's coordinates.
               Rect rect;
               if (bounds != null) {
                  int ownerX = ownerLocation[0];
                  int targetX = targetLocation[0];
                  int ownerY = ownerLocation[1];
                  int targetY = targetLocation[1];
                  // For example, bounds.a = 10 with the owner at x 100 and the target at x 40
                  // gives a left edge of 10 + 100 - 40 = 70. Every edge shifts by the same screen
                  // offset.
                  rect = new Rect((int)bounds.a + ownerX - targetX, (int)bounds.b + ownerY - targetY, (int)bounds.c + ownerX - targetX, (int)bounds.d + ownerY - targetY);
               } else {
                  rect = null;
               }

               if (!sc1.b(targetView, direction, rect)) {
                  focusScope.b = true;
                  return unit;
               }

               return unit;
            }

            return unit;
         // Other tags resolve the view but discard it and leave the argument untouched.
         default:
            j60 exitScope = (j60)arg;
            jx0.v(node);
            return unit;
      }
   }
}
