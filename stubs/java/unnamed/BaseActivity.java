package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for AndroidX ComponentActivity: an activity with a lifecycle that follows its
 * callbacks, a view model store kept across configuration changes, a saved-state registry and an
 * activity-result registry. Back presses go to the back dispatcher first.
 */
public class BaseActivity extends Activity
        implements SavedStateOwner, we4, HasDefaultExtras, ExtrasProvider, DefaultFactoryOwner, GroupFragment {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final Map<String, BundleProvider> savedStateProviders = new LinkedHashMap<>();
    private final java.util.List<FragmentRestorer> contextListeners = new java.util.ArrayList<>();
    private Bundle restoredState;
    private ViewModelStore viewModelStore;
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);

    @Override
    public final LifecycleTracker lifecycle() {
        return lifecycle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_STATE_KEY);
        for (FragmentRestorer listener : contextListeners) listener.restoreFragments(this);
        super.onCreate(savedInstanceState);
        // The kept store is only to be had until the activity resumes.
        getViewModelStore();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    /** Back presses go to the Compose back handlers first (see BackDispatcher). */
    @Override
    public void onBackPressed() {
        if (!BackDispatcher.of(this).onBackPressed()) super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle saved = restoredState == null ? new Bundle() : new Bundle(restoredState);
        for (Map.Entry<String, BundleProvider> entry : savedStateProviders.entrySet()) {
            saved.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!saved.isEmpty()) outState.putBundle(SAVED_STATE_KEY, saved);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public CreationExtrasData defaultExtras() {
        return getDefaultExtras();
    }

    @Override
    public ExtrasBundle getDefaultExtras() {
        return new ExtrasBundle();
    }

    /** Tells listener when the activity is created, once its saved state can be read. */
    public final void addOnContextAvailableListener(FragmentRestorer listener) {
        contextListeners.add(listener);
    }

    /** Saves provider's bundle under key whenever the activity's state is saved. */
    public final void registerSavedStateProvider(String key, BundleProvider provider) {
        if (savedStateProviders.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        savedStateProviders.put(key, provider);
    }

    /** registerSavedStateProvider under the name the recreator calls it by. */
    public final void registerProvider(String key, BundleProvider provider) {
        registerSavedStateProvider(key, provider);
    }

    /** The bundle restored under key, once: a second call gives null. */
    public final Bundle consumeRestoredState(String key) {
        if (restoredState == null) return null;
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return state;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
