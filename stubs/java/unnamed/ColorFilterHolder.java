package unnamed;

/** Stand-in for Compose graphics' ColorFilter under this name (a paint's colour filter). */
public class ColorFilterHolder {
}
