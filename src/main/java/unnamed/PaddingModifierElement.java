/*
 * Describes padding with four side values and a layout-direction flag, used to make or refresh a
 * PaddingModifierNode. create and update copy the same five fields, so a reused node matches a
 * newly made one. equals and hashCode cover the same five fields.
 */
package unnamed;

final class PaddingModifierElement extends NodeElement {
    public final float start;

    public final float top;
    public final float end;
    public final float bottom;
    public final boolean rtlAware;

    // Bits 1, 2, 4 and 8 of the mask leave the matching side unset (NaN).
    public PaddingModifierElement(float start, float top, float end, float bottom, int mask) {
        // This constructor always sets rtlAware to true. For example, mask 5 (bits 1 and 4) gives
        // NaN for start and end and keeps top and bottom.
        this((mask & 1) != 0 ? Float.NaN : start, (mask & 2) != 0 ? Float.NaN : top, (mask & 4) != 0 ? Float.NaN : end, (mask & 8) != 0 ? Float.NaN : bottom, true);
    }

    @Override
    public final ElementNode create() {
        PaddingModifierNode node = new PaddingModifierNode();
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = this.rtlAware;
        return node;
    }

    @Override
    public final void update(ElementNode elementNode) {
        // The cast requires the node to be a PaddingModifierNode, as create makes.
        PaddingModifierNode node = (PaddingModifierNode) elementNode;
        node.start = this.start;
        node.top = this.top;
        node.end = this.end;
        node.bottom = this.bottom;
        node.rtlAware = this.rtlAware;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PaddingModifierElement) {
                PaddingModifierElement paddingElement = (PaddingModifierElement) obj;
                float otherStart = paddingElement.start;
                // The four sides are compared through DpMath.equal, not ==, and rtlAware must
                // match as well.
                if (!DpMath.equal(this.start, otherStart) || !DpMath.equal(this.top, paddingElement.top) || !DpMath.equal(this.end, paddingElement.end) || !DpMath.equal(this.bottom, paddingElement.bottom) || this.rtlAware != paddingElement.rtlAware) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, top, end and bottom in that order through addFloatHash with 31, then adds
        // the rtlAware hash. It uses the same fields as equals.
        return Boolean.hashCode(this.rtlAware) + FormatUtils.addFloatHash(this.bottom, FormatUtils.addFloatHash(this.end, FormatUtils.addFloatHash(this.top, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    public PaddingModifierElement(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}
