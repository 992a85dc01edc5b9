package unnamed;

import android.graphics.Typeface;

/** Stand-in for a font resource's callback: told the loaded typeface. */
public interface TypefaceTarget {
    void applyTypeface(Typeface font);
}
