// Stands in for CameraX's Camera: b its camera info.
package unnamed;

public interface j00 {
    w20 b();
}
