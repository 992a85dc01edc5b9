package unnamed;

/** Stands in for CameraX's TagBundle, the tags of a capture result; no members are called. */
public interface TagBundle {
}
