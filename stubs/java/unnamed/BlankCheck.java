package unnamed;

/** Stand-in for the Kotlin stdlib's CharSequence.isBlank under this name: the stdlib's own. */
public final class BlankCheck {
    private BlankCheck() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
