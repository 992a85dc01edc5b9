package unnamed;

/** Stands in for CameraX's recorder output options. */
public class g32 {
}
