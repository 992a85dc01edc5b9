package unnamed;

import android.os.Bundle;

/** Stands in for AndroidX SavedStateRegistry.SavedStateProvider: gives the state to save. */
public interface BundleProvider {
    Bundle saveState();
}
