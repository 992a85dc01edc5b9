package unnamed;

/** Stand-in for kotlin.ResultKt under the name {@code vw0} (see Results). */
public final class vw0 extends Results {
    private vw0() {
    }

    /** throwOnFailure. */
    public static void K(Object result) {
        throwOnFailure(result);
    }

    /** createFailure. */
    public static Object k(Throwable exception) {
        return createFailure(exception);
    }

    /** createFailure. */
    public static Object m(Throwable exception) {
        return createFailure(exception);
    }
}
