package unnamed;

import java.util.List;

/**
 * Stand-in for the index checks of kotlin.collections.AbstractList and androidx.collection (also
 * named ListChecks, VectorChecks, KeyCodeUtils): each throws IndexOutOfBoundsException for an index
 * outside the list. Also DataStore's report of a file it could not open for writing (wrapFileNotFound).
 */
public class IndexChecks {
    protected IndexChecks() {
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkIndex(List<?> list, int index) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static void checkRange(int fromIndex, int toIndex, List<?> list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException("fromIndex (" + fromIndex + ") is less than 0.");
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    public static void checkIndex(int index, int size) {
        checkElementIndex(index, size);
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }

    public static String outOfBoundsMessage(int index, int size, String name) {
        return name + " (" + index + ") is out of bound of [0, " + size + ")";
    }

    /** The failure to report when the file in folder parent could not be opened: a missing folder is named as such. */
    public static Throwable wrapFileNotFound(String parent, java.io.FileNotFoundException cause) {
        if (parent != null && !new java.io.File(parent).isDirectory()) {
            java.io.FileNotFoundException missing = new java.io.FileNotFoundException("The folder " + parent + " does not exist");
            missing.initCause(cause);
            return missing;
        }
        return cause;
    }

    /** LazyColumn, merged under this name (see LazyLayouts). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Composer composer, int changed, int defaults) {
        LazyLayouts.LazyList(true, modifier, state, contentPadding, arrangement, alignment, content, composer);
    }
}
