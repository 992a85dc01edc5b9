package unnamed;

/** Stand-in for CameraX's EncoderProfilesProvider under this name. */
public interface SettingsInfo {
}
