package androidx.core.util;

/** Stands in for AndroidX's Consumer: takes one value. */
public interface Consumer<T> {
    void accept(T t);
}
