/*
 * Immutable value holding whether the screen is streaming and its width and height, with equality,
 * hashing and text over all three fields.
 */
package unnamed;

public final class ScreenState {
    public final boolean streaming;
    public final int width;
    public final int height;

    public ScreenState(boolean streaming, int width, int height) {
        this.streaming = streaming;
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object object) {
        ScreenState other;
        if (this == object) {
            return true;
        }
        // Only another ScreenState can be equal, so null and other types return false.
        if (!(object instanceof ScreenState)) {
            return false;
        }
        if (this.streaming != (other = (ScreenState) object).streaming) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        return this.height == other.height;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal states always produce
        // equal hashes.
        return KeyUtils.hashCombine(this.width, Boolean.hashCode(this.streaming) * 31, 31) + Integer.hashCode(this.height);
    }

    public final String toString() {
        return PathBuilderKt.appendAndClose(new StringBuilder("ScreenState(streaming=").append(this.streaming).append(", width=").append(this.width).append(", height="), this.height, ")");
    }
}
