package unnamed;

/** Stand-in for kotlin.ResultKt under the name {@code vw0} (see Results); also Material 3's SnackbarHost (g) merged here. */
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

    /** Material 3's SnackbarHost(hostState, modifier, snackbar), merged under this name (see Material.SnackbarHost). */
    public static void g(Object hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        Material.SnackbarHost((SnackbarHostState) hostState, modifier, snackbar, composer);
    }
}
