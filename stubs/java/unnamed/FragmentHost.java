package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Stands in for AndroidX FragmentHostCallback: what hosts an activity's fragments, with their
 * manager. The app shows its screens without fragments, so the manager holds the states it is
 * given and restores them again, and never has fragments of its own.
 */
public class FragmentHost {
    public final Activity activity;
    public final Manager fragmentManager = new Manager();

    public FragmentHost(Activity activity) {
        this.activity = activity;
    }

    /** Stands in for AndroidX FragmentManager. */
    public static final class Manager {
        private Object host;
        private final ArrayList<Bundle> states = new ArrayList<>();

        public final void attachController(Object host, Object container, Object parent) {
            if (this.host != null) throw new IllegalStateException("Already attached");
            this.host = host;
        }

        /** The saved states of the fragments, or null when there are none. */
        public final SavedFragmentState saveAllState() {
            return states.isEmpty() ? null : new SavedFragmentState(new ArrayList<>(states));
        }

        public final void restoreSaveState(Parcelable state) {
            states.clear();
            if (state instanceof SavedFragmentState) states.addAll(((SavedFragmentState) state).fragments);
        }
    }
}
