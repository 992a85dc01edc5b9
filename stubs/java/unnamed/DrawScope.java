package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope under this name: the layer's density and size (two
 * floats packed, width high) and the draw properties a layer block sets.
 */
public class DrawScope implements DensityScope {
    public DensityScope density;
    public long size;
    public float translationY;
    public float shadowElevation;
    public Object shape;
    public boolean clip;

    public DrawScope(DensityScope density, long size) {
        this.density = density;
        this.size = size;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setShadowElevation(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
