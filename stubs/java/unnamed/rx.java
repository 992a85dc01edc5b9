package unnamed;

/** Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under a short name: a is the tag, b the future, c the cancellation slot. */
public final class rx {
    public Object a;
    public ux b;
    public ea3 c;
}
