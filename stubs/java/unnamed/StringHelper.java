package unnamed;

/** Stand-in for the string concatenation helper of the Kotlin runtime under the name StringHelper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
