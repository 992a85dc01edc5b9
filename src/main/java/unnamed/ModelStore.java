package unnamed;

import java.io.File;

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
}
