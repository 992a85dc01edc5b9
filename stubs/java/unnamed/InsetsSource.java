// Stands in for Compose foundation's WindowInsets: sides in pixels (see InsetsSpec).
package unnamed;

public interface InsetsSource {
    int getLeft();

    int getTop();

    int getRight();

    int getBottom();
}
