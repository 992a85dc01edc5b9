// Stands in for one entry of a ColorGroup: its resolution.
package unnamed;

import android.util.Size;

public final class SizeEntry {
    public final Resolution resolution;

    public SizeEntry(int width, int height) {
        this.resolution = new Resolution(width, height);
    }

    /** A width and height in pixels. */
    public static final class Resolution {
        public final int width;
        public final int height;

        Resolution(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Size toSize() {
            return new Size(width, height);
        }
    }
}
