package unnamed;

/** Stand-in for Compose UI's FontSynthesis under this name: which of weight and style may be synthesized (bit flags). */
public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
