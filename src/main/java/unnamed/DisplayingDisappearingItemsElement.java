/*
 * Element that wraps a g32 animator. f() creates a d32 node that holds it, and g() moves an
 * existing node onto a new animator. equals compares animators by reference.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends jh2 {
    public final g32 animator;

    public DisplayingDisappearingItemsElement(g32 animator) {
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return !(other instanceof DisplayingDisappearingItemsElement) ? false : this.animator == ((DisplayingDisappearingItemsElement)other).animator;
    }

    @Override
    public final eh2 f() {
        d32 node = new d32();
        node.j0 = this.animator;
        return node;
    }

    @Override
    public final void g(eh2 element) {
        d32 node = (d32)element;
        g32 previous = node.j0;
        g32 current = this.animator;
        // The swap happens only when jv1.z(previous, current) is false and node.V.i0 is set. The
        // old animator gets f(), its d is cleared and its b is set to -1, and only then is current
        // linked back to the node through k.
        if(!jv1.z(previous, current) && node.V.i0) {
            node.j0.f();
            node.j0.d = null;
            node.j0.b = -1;
            current.k = node;
            node.j0 = current;
        }
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ')';
    }
}
