/*
 * Returns the application context adjusted to the caller's device id and attribution tag, keyed by
 * app-context hash, device id and tag. Values are held through WeakReference, so a context nobody
 * else references can be collected and is rebuilt on the next lookup. Every read, removal and
 * insert of the map happens while holding LOCK.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Objects;

public abstract class ContextCache {
    public static final Object LOCK = new Object();
    /**
     * Maps a "hash-deviceId-tag" key string to a WeakReference of Context; access it only while
     * holding LOCK.
     */
    public static final HashMap CACHE = new HashMap<>();

    /**
     * Returns the application context adjusted to the device id and attribution tag
     * of the given context, cached per application context, device id and tag.
     *
     * @param context The context to get the cached application context from.
     * @return The cached application context.
     */
    public static Context getCachedAppContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int hashCode = context.getApplicationContext().hashCode();
        int sdk = Build.VERSION.SDK_INT;
        // The device id is read only on API 34 and later and is 0 otherwise; the tag is read only
        // on API 30 and later and is null otherwise, so an older device yields a key such as
        // "12345-0-null".
        int f = sdk >= 34 ? DeviceContexts.getDeviceId(context) : 0;
        String c = sdk >= 30 ? AttributionContexts.getAttributionTag(context) : null;
        String format = String.format("%d-%d-%s", Integer.valueOf(hashCode), Integer.valueOf(f), c);
        synchronized (LOCK) {
            Context context2 = null;
            Reference weakReference = (WeakReference) CACHE.get(format);
            if (weakReference != null) {
                context2 = (Context) weakReference.get();
                // A cleared reference is removed, and control falls through to build and store a
                // fresh context under the same key.
                if (context2 == null) {
                    CACHE.remove(format);
                }
            }
            if (context2 == null) {
                if (sdk >= 34) {
                    applicationContext = DeviceContexts.createDeviceContext(applicationContext, DeviceContexts.getDeviceId(context));
                }
                if (sdk >= 30) {
                    String c2 = AttributionContexts.getAttributionTag(context);
                    // A new attribution context is created only when the caller's tag differs from
                    // the one the application context already carries.
                    if (!Objects.equals(c2, AttributionContexts.getAttributionTag(applicationContext))) {
                        applicationContext = AttributionContexts.createAttributionContext(applicationContext, c2);
                    }
                }
                CACHE.put(format, new WeakReference<>(applicationContext));
                return applicationContext;
            }
            return context2;
        }
    }
}
