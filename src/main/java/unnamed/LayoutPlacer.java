/*
 * Places three lists of placeables inside a layout of known width and height. Background items are
 * placed first and then content items, all at the origin. Each corner item is then pushed in from
 * the right and bottom edges by its own size, a margin derived from 16 through scope.V, and,
 * vertically only, bottomOffset converted the same way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutPlacer implements yg1 {
    public final ArrayList backgroundPlaceables;
    public final ArrayList contentPlaceables;
    public final float bottomOffset;
    public final ArrayList cornerPlaceables;
    public final int layoutWidth;
    public final int layoutHeight;

    public LayoutPlacer(ArrayList arrayList, ArrayList arrayList2, float f, ArrayList arrayList3, int i, int i2) {
        this.backgroundPlaceables = arrayList;
        this.contentPlaceables = arrayList2;
        this.bottomOffset = f;
        this.cornerPlaceables = arrayList3;
        this.layoutWidth = i;
        this.layoutHeight = i2;
    }

    @Override
    public final Object g(Object obj) {
        cz2 scope = (cz2) obj;
        scope.getClass();
        Iterator backgroundIterator = this.backgroundPlaceables.iterator();
        while (backgroundIterator.hasNext()) {
            scope.h((dz2) backgroundIterator.next(), 0, 0, 0.0f);
        }
        Iterator contentIterator = this.contentPlaceables.iterator();
        while (contentIterator.hasNext()) {
            scope.h((dz2) contentIterator.next(), 0, 0, 0.0f);
        }
        // Both insets are passed through scope.V before use; neither 16 nor bottomOffset is used
        // raw in the arithmetic.
        int margin = scope.V(16.0f);
        int offsetPx = scope.V(this.bottomOffset);
        // Corner items are anchored to the bottom end, inset by the margin and the extra offset
        Iterator cornerIterator = this.cornerPlaceables.iterator();
        while (cornerIterator.hasNext()) {
            dz2 placeable = (dz2) cornerIterator.next();
            // Example: layoutWidth 400, layoutHeight 800, placeable.V 50, placeable.W 40, margin
            // 32 and offsetPx 20 give x = 400-50-32 = 318 and y = 800-40-20-32 = 708.
            scope.h(placeable, (this.layoutWidth - placeable.V) - margin, ((this.layoutHeight - placeable.W) - offsetPx) - margin, 0.0f);
        }
        return a94.a;
    }
}
