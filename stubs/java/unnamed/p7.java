package unnamed;

import java.lang.reflect.Method;

/** Stand-in for Compose UI's cache of reflected view methods: N1 is ViewTreeObserver.dispatchOnScrollChanged once looked up. */
public final class p7 {
    public static Method N1;
}
