// Stands in for Compose foundation's Android window insets of one type mask (WindowInsets.Type):
// its sides follow the insets the view last received.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

import java.util.Objects;

public class InsetsSpec implements InsetsSource {
    public final int typeMask;
    public Insets insets = Insets.NONE;
    public boolean visible;

    public InsetsSpec(int typeMask) {
        this.typeMask = typeMask;
    }

    /** Takes the sides and visibility of this type from new window insets. */
    public void update(WindowInsets windowInsets) {
        insets = windowInsets.getInsets(typeMask);
        visible = windowInsets.isVisible(typeMask);
    }

    @Override
    public int getLeft() {
        return insets.left;
    }

    @Override
    public int getTop() {
        return insets.top;
    }

    @Override
    public int getRight() {
        return insets.right;
    }

    @Override
    public int getBottom() {
        return insets.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSpec && ((InsetsSpec) other).typeMask == typeMask
                && Objects.equals(((InsetsSpec) other).insets, insets);
    }

    @Override
    public int hashCode() {
        return typeMask * 31 + insets.hashCode();
    }
}
