package unnamed;

/**
 * Stand-in for the Compose runtime's composer under its short names (see Composer): the one
 * composer instance of a composition is an ni1. S mirrors inserting and T the compound key hash.
 */
public final class ni1 extends ComposeContext {
    public boolean S;
    public long T;
    /** The slot writer, which the stand-in composer does not have. */
    public Object I;

    ni1(Applier applier, Object rootNode) {
        super(applier, rootNode);
    }

    @Override
    void fieldsChanged() {
        S = inserting;
        T = compoundKeyHash;
    }

    /** startRestartGroup */
    public ni1 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public y63 r() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public boolean O(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** nextSlot */
    public Object D() {
        return nextSlot();
    }

    /** updateValue */
    public void h0(Object value) {
        updateValue(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end: closes a group, or a node group when isNode */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public qx2 l() {
        return currentCompositionLocalMap();
    }

    /** consume */
    public Object j(Object key) {
        return consume(key);
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** defaultsInvalid */
    public boolean y() {
        return defaultsInvalid();
    }
}
