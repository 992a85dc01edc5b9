package unnamed;

import android.os.Bundle;

/**
 * Stands in for AndroidX FragmentActivity under its short name: q0 is its fragment controller and
 * r0 the lifecycle of its fragments, which follows the activity's callbacks.
 */
public class uf1 extends BaseActivity {
    public final tr0 q0 = new tr0(new FragmentHost(this));
    public final LifecycleTracker r0 = new LifecycleTracker(this);

    /** Moves the manager's fragments to CREATED; true when any moved. This host has none. */
    public static boolean k(FragmentHost.Manager fragmentManager) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        r0.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        r0.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        r0.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        super.onPause();
        r0.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        r0.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        r0.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }
}
