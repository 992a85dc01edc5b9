package unnamed;

import android.os.Bundle;

/** Stand-in for AndroidX core's BundleCompat API 34 helper under this name: the platform's typed getParcelable. */
public final class BundleApi34 {
    private BundleApi34() {
    }

    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, SavedParcelable.class);
    }
}
