package unnamed;

import java.util.regex.Pattern;

/** Stands in for kotlin.text.Regex as constructed from a pattern string: the compiled Java pattern. */
public final class PatternWrapper {
    public final Pattern pattern;

    public PatternWrapper(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
