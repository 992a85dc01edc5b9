package unnamed;

/** Stands in for AndroidX MutableCreationExtras, under the name some callers use. */
public class ExtrasBundle extends CreationExtrasData {
    public ExtrasBundle() {
    }

    public ExtrasBundle(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
