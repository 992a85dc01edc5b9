// Stands in for Compose foundation's text layout result of a field: axis holds each character's
// box (entryAt), a line's top and bottom.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSnapshot {
    public final Axis axis = new Axis();

    /** The character boxes in text order. */
    public static final class Axis {
        public final List<Entry> entries = new ArrayList<>();

        /** The box at index; past the end, the empty box after the last character. */
        public Entry entryAt(int index) {
            if (entries.isEmpty()) {
                return new Entry(0f, 0f, 0f, 0f);
            }
            if (index < entries.size()) {
                return entries.get(Math.max(0, index));
            }
            Entry last = entries.get(entries.size() - 1);
            return new Entry(last.right, last.top, last.right, last.bottom);
        }
    }

    /** A character's box in the field's local pixels. */
    public static final class Entry {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Entry(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
