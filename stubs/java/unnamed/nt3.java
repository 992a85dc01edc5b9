package unnamed;

/** Stands in for CameraX's StreamSharing use case: w holds its children (V). */
public class nt3 extends y94 {
    public final d6 w = new d6();
}
