// Stands in for CameraX's CameraInfo: h the lens facing (0 front, 1 back).
package unnamed;

public interface w20 {
    int h();
}
