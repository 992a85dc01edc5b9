package unnamed;

/** Stands in for CameraX's output config of a surface processor node: f its target. */
public class zv3 {
    public int f;
}
