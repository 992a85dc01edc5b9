// Stands in for CameraX's observable camera state (no members are called through it).
package unnamed;

public interface dp2 {
}
