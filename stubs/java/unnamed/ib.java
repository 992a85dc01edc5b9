package unnamed;

/** Stand-in for Compose UI's AndroidPointerIconType under a short name: a is the platform's pointer type (android.view.PointerIcon.TYPE_*). */
public final class ib {
    public final int a;

    public ib(int type) {
        this.a = type;
    }
}
