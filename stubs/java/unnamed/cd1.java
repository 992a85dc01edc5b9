package unnamed;

/** Stand-in for Compose UI's FocusOwnerImpl: c the root focus target, over the owner view (see nu0.w). */
public final class cd1 implements zc1 {
    public final qd1 c;

    public cd1(android.view.View owner) {
        this.c = new qd1(owner, owner);
    }
}
