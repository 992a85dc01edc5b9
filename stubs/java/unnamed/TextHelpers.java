package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's string helpers under this name; hands on to kotlin.text. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
