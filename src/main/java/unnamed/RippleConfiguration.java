/*
 * Value object holding one packed color, always the ColorConstants default. Equality compares
 * colors through PackedLongs, and the hash comes from the color alone.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ColorConstants.defaultColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RippleConfiguration) {
                RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
                if (PackedLongs.areEqual(this.color, rippleConfiguration.color)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleConfiguration(color=");
        sb.append(ColorConstants.colorToString(this.color));
        // No alpha is held, so toString always prints rippleAlpha as null.
        sb.append(", rippleAlpha=null)");
        return sb.toString();
    }
}
