package unnamed;

/** Stand-in for the collection library's MutableIntList under a short name: a adds an int. */
public final class vi2 {
    private int[] values = new int[4];
    private int size;

    public void a(int value) {
        if (size == values.length) values = java.util.Arrays.copyOf(values, size * 2);
        values[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return values[index];
    }

    public int getSize() {
        return size;
    }
}
