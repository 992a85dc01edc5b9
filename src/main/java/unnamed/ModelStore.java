package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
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

    /**
     * Downloads the model file name into modelDir over HTTP from the address the setting gives (see
     * address), reporting its progress; the file is there whole or not at all.
     */
    public final void download(String name, ModelProgressCallback progress) throws IOException {
        String base = address(this.modelDir);
        if (base == null) {
            throw new IOException("No download address is known for " + name);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(base.endsWith("/") ? base + name : base + "/" + name).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("The download of " + name + " failed (HTTP " + code + ")");
            }
            long length = connection.getContentLengthLong();
            File part = new File(this.modelDir, name + ".part");
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (length > 0) {
                        progress.onProgress((float) done / length);
                    }
                }
            }
            if (!part.renameTo(new File(this.modelDir, name))) {
                part.delete();
                throw new IOException("Could not save " + name);
            }
            progress.onProgress(1f);
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Where the models are served, as the computer's address is given: the file kestrel/models.url in
     * the app's storage (beside computer.addr), else the environment variable KESTREL_MODELS; null
     * when neither gives one.
     */
    static String address(File modelDir) throws IOException {
        File setting = new File(modelDir.getParentFile(), "kestrel/models.url");
        String address = setting.isFile() ? new String(Files.readAllBytes(setting.toPath()), StandardCharsets.UTF_8).trim() : System.getenv("KESTREL_MODELS");
        return address == null || address.isEmpty() ? null : address;
    }
}
