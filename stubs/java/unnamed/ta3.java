package unnamed;

/** Stand-in for Kotlin's Result.Failure box built directly ({@code new ta3(e)}); Results reads it. */
public class ta3 {
    public final Throwable exception;

    public ta3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
