package unnamed;

import java.util.Locale;

/** The sort key of the Apps page's running groups: the group's name, ignoring case. */
public final class SortKeyLambda implements ClickHandler {
    public final byte kind;

    public SortKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object transform(Object item) {
        return ((ListItem) item).name.toLowerCase(Locale.ROOT);
    }
}
