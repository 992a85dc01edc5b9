package unnamed;

/** Stand-in for the merged precondition helpers under this short name: k throws a NullPointerException with the message when the value is null. */
public final class nu0 {
    private nu0() {
    }

    public static void k(String message, Object value) {
        if (value == null) throw new NullPointerException(message);
    }
}
