package unnamed;

/** Stands in for CameraX camera-pipe's 3A lock callback; nothing calls it here. The UI also casts its no-argument actions (function references, SetStateAction...) to it. */
public interface Callback {
}
