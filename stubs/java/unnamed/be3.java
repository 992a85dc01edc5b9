package unnamed;

import android.os.Bundle;

/** Stands in for AndroidX SavedStateRegistry.SavedStateProvider: a gives the state to save. */
public interface be3 {
    Bundle a();
}
