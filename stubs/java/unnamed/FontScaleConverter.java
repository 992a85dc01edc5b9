package unnamed;

/** Stand-in for Compose UI's FontScaleConverter: a sp to dp, b dp to sp. */
public interface FontScaleConverter {
    float a(float sp);

    float b(float dp);
}
