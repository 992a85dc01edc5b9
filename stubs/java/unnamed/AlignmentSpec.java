package unnamed;

/** Stand-in for a Material 3 chip's border argument under this name (the chip stand-in draws the outline). */
public interface AlignmentSpec {
}
