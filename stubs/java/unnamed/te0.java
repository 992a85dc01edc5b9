package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally under a short name: a is the cause. */
public class te0 extends CompletedExceptionally {
    public final Throwable a;

    public te0(boolean handled, Throwable cause) {
        super(cause, handled);
        a = cause;
    }
}
