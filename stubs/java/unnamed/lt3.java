package unnamed;

/** Stand-in for CameraX camera-pipe's StreamId under a short name: a is the number; equal numbers are equal ids. */
public final class lt3 {
    public final int a;

    public lt3(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lt3 && (((lt3) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "lt3-" + a;
    }
}
