package unnamed;

/** Stand-in for AndroidX's insets listener kept in a view's tag: the animation callback set on that view. */
public class CallbackHolder {
    public final InsetsCallback callback;

    public CallbackHolder(InsetsCallback callback) {
        this.callback = callback;
    }
}
