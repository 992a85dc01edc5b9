package unnamed;

/** Stands in for AndroidX Consumer. */
public interface vk0 {
    void accept(Object value);
}
