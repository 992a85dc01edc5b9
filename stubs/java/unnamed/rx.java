package unnamed;

/**
 * Stand-in for AndroidX concurrent's CallbackToFutureAdapter.Completer under a short name: a is
 * the tag, b the future, c the cancellation slot; a(result) sets the value once, completing the
 * future, and tells whether it took.
 */
public class rx {
    public Object a;
    public ux b;
    public ea3 c;
    public boolean done;
    public Object value;

    public boolean a(Object result) {
        if (done) return false;
        done = true;
        value = result;
        if (b != null) b.complete(result);
        return true;
    }
}
