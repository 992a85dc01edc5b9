package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/** Stands in for AppCompatResources.getColorStateList: the color state list of a color resource. */
public final class ColorResources {
    private ColorResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
