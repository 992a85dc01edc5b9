package unnamed;

/** Stand-in for Result.exceptionOrNull under the name {@code wa3} (see Results). */
public final class wa3 extends Results {
    private wa3() {
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
