package unnamed;

/** Stands in for the dynamic range of an output surface. */
public class SurfaceRange {
}
