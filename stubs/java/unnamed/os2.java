package unnamed;

/** Stand-in for CameraX camera-pipe's OutputId of a surface under a short name: a is the number; equal numbers are equal ids. */
public final class os2 {
    public final int a;

    public os2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof os2 && (((os2) other).a == a);
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "os2-" + a;
    }
}
