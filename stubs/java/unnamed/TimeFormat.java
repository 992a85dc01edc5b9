package unnamed;

/** Stand-in for a camera library's duration formatting: a time in milliseconds as text. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long millis) {
        return millis + " ms";
    }
}
