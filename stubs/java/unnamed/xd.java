package unnamed;

/** Stand-in for Compose animation's Animatable under a short name: c is its state (the value in W); animations jump to their target. */
public final class xd {
    public final bf c;

    public xd(Object initial, t74 converter, Object visibilityThreshold, int defaults) {
        this.c = new bf(converter, initial, null, 0);
    }

    /** animateTo: the value becomes the target at once. */
    public Object animateTo(Object target) {
        c.W.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
