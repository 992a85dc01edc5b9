/*
 * Holds one line of items. f is the largest item.n, g is f plus the spacing, and a() positions
 * each item along the line at a given offset.
 */
package unnamed;

import java.util.List;

public final class c22 {
    public final int a;
    public final b22[] b;
    public final tz1 c;
    public final List d;
    public final int e;
    public final int f;
    public final int g;

    public c22(int index, b22[] items, tz1 positions, List spans, int spacing) {
        this.a = index;
        this.b = items;
        this.c = positions;
        this.d = spans;
        this.e = spacing;
        int largest = 0;
        for(b22 item : items) {
            largest = Math.max(largest, item.n);
        }
        this.f = largest;
        // Size including spacing, never below zero.
        int withSpacing = this.f + this.e;
        // For example, f 10 and e -12 give -2, which is stored as 0.
        this.g = withSpacing >= 0 ? withSpacing : 0;
    }

    public final b22[] a(int mainOffset, int layoutWidth, int layoutHeight) {
        b22[] items = this.b;
        int spanIndex = 0;
        int slot = 0;
        for(b22 item : items) {
            // Each item reads its span from d and its cross position from c.X at the current slot,
            // and then slot advances by that span. For example, spans 2 and 1 put the two items at
            // slots 0 and 2.
            int span = (int)((hl1)this.d.get(spanIndex)).a;
            item.l(mainOffset, ((int[])this.c.X)[slot], layoutWidth, layoutHeight, this.a, slot);
            slot += span;
            spanIndex++;
        }
        return items;
    }
}
