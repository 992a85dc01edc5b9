package unnamed;

/** Stand-in for a Material 3 chip's content padding argument under this name (the chip stand-in pads 8 dp). */
public interface PaddingSpec {
}
