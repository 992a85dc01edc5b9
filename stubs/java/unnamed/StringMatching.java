package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text's helpers under the name StringMatching (see StringUtils); containsText is contains. */
public final class StringMatching extends StringUtils {
    private StringMatching() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
