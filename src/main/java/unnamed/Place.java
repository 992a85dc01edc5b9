/*
 * Place is an immutable value of a label, a path and a kind. Two places are equal when all three
 * match, label and path through ObjectUtils.equal and kind by identity, and the hash mixes the
 * same three fields so equal places hash alike.
 */
package unnamed;

public final class Place {
    public final String label;
    public final String path;
    public final PlaceKind kind;

    public Place(String label, String path, PlaceKind kind) {
        this.label = label;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        // Any non-Place, null included, is unequal, so the cast below cannot fail.
        if(!(other instanceof Place)) return false;

        Place place = (Place) other;
        return ObjectUtils.equal(this.label, place.label)
            && ObjectUtils.equal(this.path, place.path)
            && this.kind == place.kind;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        result = HashUtil.combine(result * 31, 31, this.path);
        return this.kind.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Place(label=" + this.label + ", path=" + this.path + ", kind=" + this.kind + ")";
    }
}
