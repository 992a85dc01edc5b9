package unnamed;

/** Stands in for CameraX's video Encoder. */
public class a41 {
}
