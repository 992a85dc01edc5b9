package unnamed;

/** Stand-in for Material 3's button elevation animation effect under a short name: the elevation jumps to its target. */
public final class sw implements mh1 {
    private final xd animation;
    private final float target;

    public sw(xd animation, float target, boolean enabled, tw elevation, mu1 interaction, Object continuation) {
        this.animation = animation;
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return animation.animateTo(new xx0(target));
    }
}
