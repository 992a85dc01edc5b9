package unnamed;

/** Stand-in for CameraX's Timebase/Quirks holder a camera info reports, under this name. */
public interface RegistryInfo {
}
