package unnamed;

/** Stand-in for Compose foundation's KeyboardActions under a short name: a runs on the Done key. */
public final class qy1 {
    public final yg1 a;

    public qy1(yg1 onDone, Object onGo, Object onSearch, int defaults) {
        this.a = onDone;
    }
}
