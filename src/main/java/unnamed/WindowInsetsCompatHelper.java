/*
 * Static pass-throughs to platform window inset APIs, letting callers build inset animations and
 * bounds, set insets on a builder, and change system bar appearance and behavior. The appearance
 * helpers use the controller's value and mask pair, so each one changes only the flags named in
 * its mask.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsCompatHelper {

    public static WindowInsetsAnimation.Bounds createBounds(
            Insets lowerBound,
            Insets upperBound
    ) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(
            int typeMask,
            Interpolator interpolator,
            long durationMillis
    ) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static void setInsets(
            WindowInsets.Builder builder,
            int typeMask,
            Insets insets
    ) {
        builder.setInsets(typeMask, insets);
    }

    public static void setTransientBarsBehavior(
            WindowInsetsController controller
    ) {
        // Bars hidden by the app reappear temporarily on a swipe and then hide again, rather than
        // staying visible.
        controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public static void clearAppearance(
            WindowInsetsController controller,
            int appearance
    ) {
        // A zero value with the given mask clears exactly those appearance flags and leaves all
        // others as they were.
        controller.setSystemBarsAppearance(
            0,
            appearance
        );
    }

    public static void setNavigationBarsLight(
            WindowInsetsController controller,
            int appearance
    ) {
        // The mask limits the change to the light navigation bar flag, so appearance should be
        // that flag to enable it or 0 to disable it.
        controller.setSystemBarsAppearance(
            appearance,
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        );
    }

    public static void setStatusBarsLight(
            WindowInsetsController controller,
            int appearance
    ) {
        // Works like the navigation helper but masks the light status bar flag, so passing 0
        // switches the status bar back to its non-light appearance.
        controller.setSystemBarsAppearance(
            appearance,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        );
    }
}
