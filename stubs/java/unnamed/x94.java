// Stands in for CameraX's use-case state-change callback (a camera listens to its use cases; no members are called through it).
package unnamed;

public interface x94 {
}
