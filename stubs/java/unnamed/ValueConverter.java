package unnamed;

/** Stand-in for AndroidX's one-argument Function (apply) under this name: converts a value. */
public interface ValueConverter {
    Object convert(Object value);
}
