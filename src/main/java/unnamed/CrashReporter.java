package unnamed;

/**
 * The default handler for uncaught exceptions: leaves a crash note ("crash" in the telemetry
 * preferences, where it happened) that the startup telemetry job reports on the next start, then
 * hands the exception on to the handler it replaced.
 */
public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    private final Telemetry telemetry;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashReporter(Telemetry telemetry, Thread.UncaughtExceptionHandler previous) {
        this.telemetry = telemetry;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            StackTraceElement[] frames = error.getStackTrace();
            String where = error.getClass().getName() + (frames.length > 0 ? " at " + frames[0] : "");
            // Written at once: the process is about to end.
            telemetry.preferences.edit().putString("crash", TruncateKt.truncate(200, where)).commit();
        } catch (Throwable ignored) {
            // The note is best effort; the previous handler still runs.
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
