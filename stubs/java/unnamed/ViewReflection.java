// Stands in for AppCompat's ViewUtils reflection: View.computeFitSystemWindows(Rect, Rect), or
// null where the platform hides it.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Method;

public final class ViewReflection {
    public static final Method computeFitSystemWindows = find();

    private ViewReflection() {
    }

    private static Method find() {
        try {
            Method method = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
