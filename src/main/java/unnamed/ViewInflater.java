/*
 * Creates views by class name through reflection. Each name's (Context, AttributeSet) constructor
 * is cached in a shared weak cache, and any failure returns null instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

public final class ViewInflater {
    public static final Class[] CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
    public static final int[] ON_CLICK_ATTRS = new int[]{16843375};
    public static final String[] WIDGET_PACKAGES = new String[]{"android.widget.", "android.view.", "android.webkit."};
    public static final WeakCache CONSTRUCTOR_CACHE = new WeakCache(0);
    public final Object[] constructorArgs = new Object[2];

    public final View createView(Context context, String name, String prefix) {
        WeakCache cache = CONSTRUCTOR_CACHE;
        // The cache key is the bare name, so a later call with the same name reuses the
        // constructor found under the first prefix.
        Constructor constructor = (Constructor) cache.get(name);
        try {
            if (constructor == null) {
                // A null prefix means the name is already fully qualified; initialize false loads
                // the class without running its static initializers yet.
                constructor = Class.forName(prefix != null ? prefix.concat(name) : name, false, context.getClassLoader())
                        .asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                cache.put(name, constructor);
            }
            // Called on every creation, including when the constructor comes from the cache.
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception exception) {
            // Any failure returns null: a missing class, a class that is not a View, no matching
            // constructor, or a constructor that throws.
            return null;
        }
    }
}
