package unnamed;

/** Stand-in for Compose animation's InfiniteRepeatableSpec under a short name: the animation repeated in its mode. */
public final class js1 {
    public final q01 animation;
    public final g93 repeatMode;

    public js1(q01 animation, g93 repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
