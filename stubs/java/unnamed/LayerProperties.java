package unnamed;

/** Stand-in for a graphics layer's transform properties: translation, rotation about z and scale. */
public class LayerProperties {
    public float translationX;
    public float translationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
}
