package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

/** Stand-in for AndroidX core's ResourcesCompat font loading under this name: the platform's own font loader. */
public final class ResourceFonts {
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    private ResourceFonts() {
    }

    /** ResourcesCompat.loadFont(context, id, value, style, callback, handler, isRequestFromLayoutInflator). */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, Object callback, boolean fromLayout) {
        return context.getResources().getFont(id);
    }
}
