package unnamed;

/** Stand-in for Compose UI's OwnedLayer: a layer a layout node draws through. */
public interface DrawLayer {
}
