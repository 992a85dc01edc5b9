// Stands in for CameraX's CameraControlInternal (no members are called through it).
package unnamed;

public interface n10 {
}
