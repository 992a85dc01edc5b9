package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/**
 * Stand-in for the measure policy of Compose foundation's Row and Column (rowMeasurePolicy,
 * columnMeasurePolicy): the arrangement along the main axis and the alignment across it,
 * applied to a LinearLayout (spacing as a transparent divider). Row and column policy types
 * under other names extend this class.
 */
public class LinearPolicy implements MeasurePolicy {
    public final boolean vertical;
    public final LinearArrangement arrangement;
    public final Alignment alignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement instanceof LinearArrangement ? (LinearArrangement) arrangement
                : LinearArrangement.ARRANGE_START;
        this.alignment = alignment instanceof Alignment ? (Alignment) alignment
                : vertical ? HorizontalAlignment.START : VerticalAlignment.TOP;
    }

    void configure(LinearLayout layout) {
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setGravity(arrangement.gravity(vertical) | alignment.gravity);
        if (arrangement.spacing > 0) {
            GradientDrawable space = new GradientDrawable();
            int px = Math.round(arrangement.spacing * layout.getResources().getDisplayMetrics().density);
            space.setSize(px, px);
            space.setColor(0);
            layout.setDividerDrawable(space);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearPolicy && ((LinearPolicy) other).vertical == vertical
                && ((LinearPolicy) other).arrangement.equals(arrangement) && ((LinearPolicy) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return arrangement.hashCode() * 31 + alignment.gravity * 2 + (vertical ? 1 : 0);
    }
}
