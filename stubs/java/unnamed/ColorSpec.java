package unnamed;

/** Stand-in for a Material 3 chip's colours argument under this name (the chip stand-in takes the scheme's). */
public interface ColorSpec {
}
