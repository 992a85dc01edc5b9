package unnamed;

/** Stands in for CameraX's ScreenFlash: clear ends a screen flash. */
public interface FlashController {
    void clear();
}
