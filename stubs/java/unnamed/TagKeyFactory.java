package unnamed;

/** Stands in for the camera pipe's metadata key factory: one key per name, kept in TagKey.keys. */
public final class TagKeyFactory {
    private TagKeyFactory() {
    }

    public static TagKey create(Class type, String name) {
        synchronized (TagKey.keys) {
            TagKey key = (TagKey) TagKey.keys.get(name);
            if (key == null) {
                key = new TagKey(name, type);
                TagKey.keys.put(name, key);
            }
            return key;
        }
    }
}
