package unnamed;

/** Stand-in for CameraX's CameraInfo under this name: its info object and the result it builds. */
public interface ProviderBase {
    Object getInfo();

    MenuResult buildResult();
}
