package unnamed;

/** Stand-in for Compose UI's FontFamily.Resolver under a short name: the renderer's TextViews resolve fonts themselves. */
public final class yd1 {
}
