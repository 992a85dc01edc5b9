package unnamed;

/** Stand-in for kotlin.ResultKt under the name {@code ResultChecks} (see Results). */
public final class ResultChecks extends Results {
    private ResultChecks() {
    }
}
