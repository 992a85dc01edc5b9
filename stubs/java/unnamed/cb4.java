package unnamed;

/** Stands in for CameraX's UseCaseConfigFactory: a the empty one. */
public class cb4 {
    public static final cb4 a = new cb4();
}
