/*
 * Immutable value wrapper around one packed long; equals, hashCode and toString all derive only
 * from that long, so instances holding the same bits compare equal and hash alike.
 */
package unnamed;

public final class IndirectPointerEventData {

    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndirectPointerEventData)) {
            return false;
        }
        return this.packedValue == ((IndirectPointerEventData) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IndirectPointerEventData(packedValue=" + packedValue + ")";
    }
}
