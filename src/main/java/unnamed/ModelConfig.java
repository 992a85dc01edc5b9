package unnamed;

/**
 * The wake word models the phone can listen with, one classifier file each in ModelStore's
 * directory, next to the shared melspectrogram and embedding models.
 */
public enum ModelConfig {
    HEY_JARVIS("hey_jarvis.onnx"),
    HEY_MYCROFT("hey_mycroft.onnx"),
    ALEXA("alexa.onnx");

    public static final EntryList<ModelConfig> entries = new EntryList<>(values());
    /** The phrases the phone's voice settings offer. */
    public static final java.util.List<ModelConfig> options = java.util.List.of(values());

    public final String fileName;

    ModelConfig(String fileName) {
        this.fileName = fileName;
    }
}
