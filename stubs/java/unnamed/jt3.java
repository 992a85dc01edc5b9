package unnamed;

/** Stand-in for CameraX camera-pipe's OutputId under a short name: a is the number; equal numbers are equal ids. */
public final class jt3 {
    public final int a;

    public jt3(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jt3 && (((jt3) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "jt3-" + a;
    }
}
