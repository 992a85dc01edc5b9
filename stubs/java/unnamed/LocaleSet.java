package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Stand-in for Compose text's LocaleList: the hint locales of an input. */
public final class LocaleSet {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.<Locale>emptyList());
    public final List<Locale> locales;

    public LocaleSet(List<Locale> locales) {
        this.locales = locales;
    }
}
