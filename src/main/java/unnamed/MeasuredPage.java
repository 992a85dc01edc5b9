/*
 * Measure result for a paged layout. Width, height, alignment lines, placement and rulers all come
 * from the wrapped disposable, and the page metadata is stored next to it. offsetBy tries to move
 * every scrollable visible item by delta pixels without measuring again, and returns a copy with
 * the new index, or null when that is not possible. getSize packs the wrapped width and height
 * into one long.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

public final class MeasuredPage implements MeasureOutcome {
  public final float crossAxisOffset;
  public final TaskScope scope;
  public final ChildLayoutSet pageOwner;
  public final int index;
  public final int pageCount;

  @NonNull
  public final Transformer onLayout;

  @NonNull
  public final List pages;

  public final boolean reverseLayout;
  public final float scrollOffset;
  public final MeasureOutcome disposable;
  public final boolean isLast;
  public final LayoutScale scrollState;
  public final Transformer onMeasure;
  public final int mainAxisStart;
  public final int mainAxisEnd;
  public final int mainAxisPadding;
  public final Orientation orientation;
  public final int beforeContentPadding;
  public final int afterContentPadding;

  /**
   * offsetBy builds its copy from these same fields, changing only index, reverseLayout and
   * scrollOffset.
   */
  public MeasuredPage(ChildLayoutSet pageOwner, int index, boolean reverseLayout, float scrollOffset, MeasureOutcome disposable, float crossAxisOffset, boolean isLast, TaskScope scope, LayoutScale scrollState, int pageCount, Transformer onLayout, Transformer onMeasure, List pages, int mainAxisStart, int mainAxisEnd, int mainAxisPadding, Orientation orientation, int beforeContentPadding, int afterContentPadding) {
    this.pageOwner = pageOwner;
    this.index = index;
    this.reverseLayout = reverseLayout;
    this.scrollOffset = scrollOffset;
    this.disposable = disposable;
    this.crossAxisOffset = crossAxisOffset;
    this.isLast = isLast;
    this.scope = scope;
    this.scrollState = scrollState;
    this.pageCount = pageCount;
    this.onLayout = onLayout;
    this.onMeasure = onMeasure;
    this.pages = pages;
    this.mainAxisStart = mainAxisStart;
    this.mainAxisEnd = mainAxisEnd;
    this.mainAxisPadding = mainAxisPadding;
    this.orientation = orientation;
    this.beforeContentPadding = beforeContentPadding;
    this.afterContentPadding = afterContentPadding;
  }

  @Override
  public final int getHeight() {
    return this.disposable.getHeight();
  }

  @Override
  public final int getWidth() {
    return this.disposable.getWidth();
  }

  @Nullable
  @Override
  public final Map getAlignmentLines() {
    return this.disposable.getAlignmentLines();
  }

  @Override
  public final void placeChildren() {
    this.disposable.placeChildren();
  }

  @Nullable
  @Override
  public final Transformer getRulers() {
    return this.disposable.getRulers();
  }

  /**
   * Null means no cheap shift: this result is last, there are no pages or no owner, the new index
   * leaves the range, an edge item is non-scrollable, or there is not enough room.
   */
  @Nullable
  public final MeasuredPage offsetBy(int delta, boolean updatePlaceablePositions) {
    if (!this.isLast) {
      List pages = this.pages;
      if (!pages.isEmpty()) {
        ChildLayoutSet owner = this.pageOwner;
        if (owner != null) {
          int count = owner.count;
          // The index moves opposite to delta: index 3 with delta 1 gives 2. It must stay within 0
          // to count minus 1.
          int newIndex = this.index - delta;
          if (newIndex >= 0 && newIndex < count) {
            PageItem first = (PageItem) CollectionUtils.first(pages);
            PageItem last = (PageItem) CollectionUtils.last(pages);
            if (!first.isNonScrollable && !last.isNonScrollable) {
              int end = this.mainAxisEnd;
              int start = this.mainAxisStart;
              Orientation orientation = this.orientation;
              // Only shift when both edge items keep enough room on the side being scrolled.
              boolean fits = delta < 0
                  ? Math.min(ResultKt.offsetAlong(first, orientation) + first.mainAxisSize - start,
                      ResultKt.offsetAlong(last, orientation) + last.mainAxisSize - end) > -delta
                  : Math.min(start - ResultKt.offsetAlong(first, orientation),
                      end - ResultKt.offsetAlong(last, orientation)) > delta;
              // Example with delta 3: if start minus the first offset is 8 and end minus the last
              // offset is 4, the minimum 4 exceeds 3, so the shift goes ahead. Delta 4 fails,
              // because the test is strict.
              if (fits) {
                int size = pages.size();
                for (int i = 0; i < size; i++) {
                  PageItem item = (PageItem) pages.get(i);
                  // Only the two edge items were checked; non-scrollable items in between are
                  // skipped and keep their position.
                  if (!item.isNonScrollable) {
                    long offset = item.offset;
                    // The offset packs two ints. The main-axis half (high when horizontal, low
                    // when vertical) gets delta added within 32 bits; the other half is kept and
                    // masked so nothing spills between the halves.
                    // For example, low 20 with delta -5 gives 15, and low 2 with delta -5 gives
                    // the 32-bit pattern of -3, with the high half unchanged.
                    item.offset = orientation == Orientation.Horizontal
                        ? (long) ((int) (offset >> 32) + delta) << 32 | offset & 0xffffffffL
                        : (long) (int) (offset >> 32) << 32 | (int) (offset & 0xffffffffL) + delta & 0xffffffffL;
                    // Placeables are shifted too, using the same packing: each child is looked up
                    // by index and the item key, and children returned as null are skipped.
                    if (updatePlaceablePositions) {
                      int childCount = item.placeables.size();
                      for (int j = 0; j < childCount; j++) {
                        PageChild child = item.animator.childAt(j, item.key);
                        if (child != null) {
                          long childOffset = child.offset;
                          child.offset = orientation == Orientation.Horizontal
                              ? (long) ((int) (childOffset >> 32) + delta) << 32 | childOffset & 0xffffffffL
                              : (long) (int) (childOffset >> 32) << 32
                              | (int) (childOffset & 0xffffffffL) + delta & 0xffffffffL;
                        }
                      }
                    }
                  }
                }
                // A positive delta forces reverse to true, and otherwise reverseLayout carries
                // over. The new scrollOffset is delta itself, not added to the old one.
                boolean reverse = this.reverseLayout || delta > 0;
                return new MeasuredPage(this.pageOwner, newIndex, reverse, (float) delta, this.disposable, this.crossAxisOffset, this.isLast, this.scope, this.scrollState, this.pageCount, this.onLayout, this.onMeasure, pages, this.mainAxisStart, this.mainAxisEnd, this.mainAxisPadding, orientation, this.beforeContentPadding, this.afterContentPadding);
              }
            }
          }
        }
      }
    }
    return null;
  }

  public final long getSize() {
    MeasureOutcome size = this.disposable;
    // Width goes in the high 32 bits and height in the low 32: 100 by 50 gives (100L << 32) | 50.
    // The mask stops a negative height from overwriting the width half.
    return (long) size.getWidth() << 32 | size.getHeight() & 4294967295L;
  }
}
