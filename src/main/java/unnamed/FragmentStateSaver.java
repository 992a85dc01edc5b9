/*
 * Builds a saved-state Bundle in one of two ways, chosen by which constructor ran. Built from a
 * MainActivity, it finishes pending fragment work, moves the lifecycle to ON_STOP and stores the
 * fragment manager's saved state. Built from a BaseActivity, it registers itself as a provider and
 * saves the contents of its set under classes_to_restore.
 */
package unnamed;

import android.os.Bundle;

import dev.kestrel.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class FragmentStateSaver implements BundleProvider {
    public final byte kind;
    public final Object state;

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                uf1 activity = (MainActivity) this.state;
                tr0 controller = activity.q0;
                // The loop body is empty: k is called repeatedly until it returns false.
                while (uf1.k(((FragmentHost) controller.W).fragmentManager)) {
                }
                // ON_STOP is dispatched before the fragment state is saved. A null saved state
                // leaves the bundle empty.
                activity.r0.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                SavedFragmentState savedState = ((FragmentHost) controller.W).fragmentManager.saveAllState();
                if (savedState != null) {
                    bundle.putParcelable("android:support:fragments", savedState);
                }
                return bundle;
            default:
                Bundle bundleM2 = BitmapUtils.bundleOf((ModifierEntry[]) Arrays.copyOf(new ModifierEntry[0], 0));
                uw0.K(bundleM2, "classes_to_restore", CollectionUtils.toList((LinkedHashSet) this.state));
                return bundleM2;
        }
    }

    public FragmentStateSaver(MainActivity mainActivity) {
        this.kind = (byte) 0;
        this.state = mainActivity;
    }

    public FragmentStateSaver(BaseActivity serviceDispatcher) {
        this.kind = (byte) 1;
        this.state = new LinkedHashSet();
        // Registration happens inside the constructor, so the provider is registered as soon as it
        // exists.
        serviceDispatcher.registerProvider("androidx.savedstate.Restarter", this);
    }
}
