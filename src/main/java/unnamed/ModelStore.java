package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The wake word models on this phone, kept in filesDir/wakeword. A model is there when the shared
 * melspectrogram and embedding models and its own classifier are all files.
 */
public final class ModelStore {
    public File modelDir;
    public DownloadTracker downloads;
    /** Each model's state (ModelInstalled or ModelNotInstalled), and its read-only view. */
    public MutableValueFlow mutableStates;
    public StateFlow2 states;

    public final File getDir() {
        return this.modelDir;
    }

    public final boolean isInstalled(ModelConfig config) {
        return new File(this.modelDir, "melspectrogram.onnx").isFile()
                && new File(this.modelDir, "embedding_model.onnx").isFile()
                && new File(this.modelDir, config.fileName).isFile();
    }

    public final boolean hasModel(ModelConfig config) {
        return isInstalled(config);
    }

    public final boolean isAvailable(ModelConfig config) {
        return isInstalled(config);
    }

    /** Each model's download state (a RunningState, ModelReady or ModelFailed), by config. */
    public final MutableStateFlow<Map<ModelConfig, Object>> downloadStates = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    public final void setState(ModelConfig config, Object state) {
        Map<ModelConfig, Object> states = new LinkedHashMap<>(downloadStates.getValue());
        states.put(config, state);
        downloadStates.setValue(states);
    }

    /** Downloads the model file name into modelDir. No download address is known, so it fails. */
    public final void download(String name, ModelProgressCallback progress) throws IOException {
        throw new IOException("No download address is known for " + name);
    }
}
