package unnamed;

/** The preference key of one computer's pinned items (see PinKeys); the value is the items joined on U+001F. */
public final class PinQuery extends PreferenceKey {
    public PinQuery(String name) {
        super(name);
    }
}
