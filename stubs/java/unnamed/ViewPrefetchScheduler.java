package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's Android prefetch scheduler under this name: one per view, running work after the view's frame. */
public class ViewPrefetchScheduler implements PrefetchScheduler {
    private final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
