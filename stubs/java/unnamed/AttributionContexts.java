package unnamed;

import android.content.Context;

/** Stand-in for AndroidX's API 30 context helpers (attribution tag and attribution context). */
public final class AttributionContexts {
    private AttributionContexts() {
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
