/*
 * Picks one scrollable node from a semantics tree and offers it to the platform as a scroll
 * capture target. Descendants of the root are collected into a vector and sorted by two keys, and
 * the last element becomes the target. Its viewport, layout bounds and a capture callback with a
 * new scope are packed into a ScrollCaptureTarget for the session consumer. With no candidates the
 * consumer receives nothing.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureController {
   public final StateCell capturing = AnimationKt.stateOf(false);

   public final void startCapture(ComposeHostView that, SemanticsTree consumer, ScopeContext window, Consumer session) {
      ElementVector candidates = new ElementVector(new ScrollCandidate[16]);
      ScrollCandidate last = null;
      AnimationKt.visitDescendants(consumer.rootNode(), 0, new FunctionRef(1, candidates, ElementVector.class, "add", "add(Ljava/lang/Object;)Z", 8));
      SortKeySelector[] keys = new SortKeySelector[]{ScrollCaptureKeys.firstKey, ScrollCaptureKeys.secondKey};
      MultiKeyComparator comparator = new MultiKeyComparator(keys, (byte)0);
      Object[] elements = candidates.elements;
      int size = candidates.size;
      Arrays.sort(elements, 0, size, comparator);
      size = candidates.size;
      // The last candidate after sorting is the one to capture
      if (size != 0) {
         last = (ScrollCandidate)candidates.elements[size - 1];
      }

      ScrollCandidate target = last;
      if (target != null) {
         IntBounds viewport = target.viewportBounds;
         CoroutineScope2 scope = PcConnectionUi.createScopeHolder(window);
         CaptureCallback callback = new CaptureCallback(target.node, viewport, scope, this, that);
         LayoutNodeRef node = target.layoutNode;
         FloatBounds bounds = LayoutGeometry.coordinatesOf(node).localBoundingBoxOf(node, true);
         // Packs left into the high 32 bits and top into the low 32, then unpacks them for the
         // Point; for left 10 and top 20 the point is (10, 20). Masking the top keeps a negative
         // value from overwriting the high half.
         long offset = (long)viewport.left << 32 | 4294967295L & viewport.top;
         Rect rect = LayoutGeometry.toRect(AnimationKt.roundToIntRect(bounds));
         Point point = new Point((int)(offset >> 32), (int)(offset & 4294967295L));
         ScrollCaptureTarget captureTarget = new ScrollCaptureTarget(that, rect, point, callback);
         captureTarget.setScrollBounds(LayoutGeometry.toRect(viewport));
         session.accept(captureTarget);
      }

   }
}
