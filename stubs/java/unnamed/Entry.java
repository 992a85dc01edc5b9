// Stands in for the key of one group in a ColorRepository (a format or kind of output).
package unnamed;

public final class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Entry && java.util.Objects.equals(((Entry) other).key, key);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key);
    }
}
