package unnamed;

import android.content.Context;

/**
 * Stand-in for AndroidX activity-compose's LocalOnBackPressedDispatcherOwner: the back dispatcher
 * of the composition's activity (null outside a composition with a context).
 */
public final class BackPressOwners {
    private BackPressOwners() {
    }

    public static BackPressOwner current(Composer composer) {
        Context context = (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        return context == null ? null : BackDispatcher.of(context);
    }
}
