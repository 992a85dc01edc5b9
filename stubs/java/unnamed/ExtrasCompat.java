package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/** Stand-in for AndroidX core's BundleCompat: the notification's "android.messages" array, typed. */
public final class ExtrasCompat {
    public static Parcelable[] getMessagesArray(Bundle bundle) {
        return bundle.getParcelableArray("android.messages", Parcelable.class);
    }
}
