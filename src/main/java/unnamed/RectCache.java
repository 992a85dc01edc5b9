/*
 * Stores an immutable rectangle as four floats with packed size and center helpers, and also holds
 * a name-to-ViewModelStore map that is cleared store by store when the holder is cleared.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class RectCache extends ModelHolder {

    /** The empty rectangle where RectCache stands for Compose UI's Rect. */
    public static final RectCache ZERO = new RectCache(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * Insertion order is kept, so toString lists the keys in the order they were added.
     */
    public final LinkedHashMap map = new LinkedHashMap();
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectCache() {
        this(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public RectCache(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Width and height, packed (width high). */
    public final long getSize() {
        // Example: left 10, right 30, top 5, bottom 45 pack width 20 into the high word and height
        // 40 into the low word.
        return (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(bottom - top) & 0xffffffffL;
    }

    /** The middle point, packed (x high). */
    public final long getCenter() {
        // The same rectangle gives a center of (20, 25).
        return (long) Float.floatToRawIntBits((left + right) / 2) << 32 | Float.floatToRawIntBits((top + bottom) / 2) & 0xffffffffL;
    }

    @Override
    public final void onCleared() {
        // Each stored ViewModelStore is cleared before the map is emptied; emptying the map first
        // would drop them uncleared.
        LinkedHashMap storage = this.map;
        Iterator iterator = storage.values().iterator();
        while (iterator.hasNext()) {
            ViewModelStore viewModel = (ViewModelStore) iterator.next();
            viewModel.clear();
        }

        storage.clear();
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("NavControllerViewModel{");
        int identityHashCode = System.identityHashCode(this);
        PcConnectionUi.checkRadix(16);
        // Masking the hash with 0xffffffffL makes it unsigned, so a negative identity hash prints
        // as hex without a minus sign.
        builder.append(NumberFormats.formatUnsigned(16, identityHashCode & 0xffffffffL));
        builder.append("} ViewModelStores (");

        // Keys are joined with ", ", with no separator after the last one; an empty map prints
        // "()".
        Iterator iterator = this.map.keySet().iterator();
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            builder.append(key);
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }

        return builder.append(')').toString();
    }
}
