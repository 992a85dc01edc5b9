// Stands in for AppCompat's styleable arrays: g the seek bar's (thumb, tick mark, its tint and
// tint mode).
package unnamed;

public final class k63 {
    public static final int[] g = {android.R.attr.thumb, android.R.attr.tickMark, android.R.attr.tickMarkTint,
            android.R.attr.tickMarkTintMode};

    private k63() {
    }
}
