package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stands in for AppCompatResources.getDrawable: hands on to the context. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
