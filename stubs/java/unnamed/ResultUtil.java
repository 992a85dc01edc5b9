package unnamed;

/** Stand-in for kotlin.ResultKt under the name {@code ResultUtil} (see Results). */
public final class ResultUtil extends Results {
    private ResultUtil() {
    }
}
