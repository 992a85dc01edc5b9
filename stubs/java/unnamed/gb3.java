package unnamed;

/** Stand-in for Compose UI's GraphicsLayerScope under this name: c sets the alpha. */
public interface gb3 {
    void c(float alpha);
}
