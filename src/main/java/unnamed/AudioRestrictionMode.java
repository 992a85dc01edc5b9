/*
 * Wraps a restriction mode as one byte, with value-based equality and hashing.
 */
package unnamed;

public final class AudioRestrictionMode {
    public final byte value;

    public AudioRestrictionMode(int value) {
        // The int is cut to a byte, so 256 and 0 end up as equal modes.
        this.value = (byte) value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return FormatUtils.joinNumber(this.value, "AudioRestrictionMode(value=", ")");
    }
}
