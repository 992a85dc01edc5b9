/*
 * Holds a rectangle in a snapshot mutable state and reports its four edges through BoundsProvider,
 * ignoring the density and layout direction arguments. setBounds replaces the rectangle. Every
 * edge getter, equals and toString read the current value through getBounds, so each call reflects
 * the latest write.
 */
package unnamed;

public final class BoundsState implements BoundsProvider {
    public final String label;
    public final MutableState boundsState;

    public BoundsState(BoundsRect boundsRect, String str) {
        this.label = str;
        // The rectangle is kept in snapshot state, so setBounds can replace it while the field
        // itself stays final.
        this.boundsState = Snapshots.mutableStateOf(boundsRect);
    }

    @Override // unnamed.BoundsProvider
    public final int bottom(Density density) {
        return getBounds().bottom;
    }

    @Override // unnamed.BoundsProvider
    public final int top(Density density) {
        return getBounds().top;
    }

    @Override // unnamed.BoundsProvider
    public final int right(Density density, LayoutDirection layoutDirection) {
        return getBounds().right;
    }

    @Override // unnamed.BoundsProvider
    public final int left(Density density, LayoutDirection layoutDirection) {
        return getBounds().left;
    }

    public final BoundsRect getBounds() {
        return (BoundsRect) this.boundsState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BoundsState)) {
            return false;
        }
        // Only the current rectangles are compared. Labels are not consulted, so two differently
        // labelled states with equal bounds are equal.
        return ObjectUtils.areEqual(getBounds(), ((BoundsState) obj).getBounds());
    }

    public final void setBounds(BoundsRect boundsRect) {
        this.boundsState.setValue(boundsRect);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        // For label "box" and bounds 0, 10, 50, 60 this yields "box(left=0, top=10, right=50,
        // bottom=60)". getBounds is read once per edge.
        StringBuilder sb = new StringBuilder(this.label);
        sb.append("(left=");
        sb.append(getBounds().left);
        sb.append(", top=");
        sb.append(getBounds().top);
        sb.append(", right=");
        sb.append(getBounds().right);
        sb.append(", bottom=");
        return StringBuilders.appendAndBuild(sb, getBounds().bottom, ')');
    }
}
