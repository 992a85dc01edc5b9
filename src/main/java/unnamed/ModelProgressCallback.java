package unnamed;

import java.util.List;

/**
 * Reports the download of the file at index of the missing ones as the model's running state: the
 * files before it count as done, so the state's progress runs from 0 to 1 over all of them.
 */
public final class ModelProgressCallback {
    public final ModelStore store;
    public final ModelConfig config;
    public final int index;
    public final List missing;

    public ModelProgressCallback(ModelStore store, ModelConfig config, int index, List missing) {
        this.store = store;
        this.config = config;
        this.index = index;
        this.missing = missing;
    }

    /** fraction is the share of this file downloaded so far. */
    public void onProgress(float fraction) {
        store.setState(config, new RunningState((index + fraction) / missing.size()));
    }
}
