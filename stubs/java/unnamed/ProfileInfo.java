package unnamed;

/** Stands in for CameraX's encoder audio profile, as AudioMimeInfo's compatible profile; no members are called. */
public abstract class ProfileInfo {
}
