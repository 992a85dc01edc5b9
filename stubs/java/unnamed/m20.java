package unnamed;

/** Stand-in for CameraX camera-pipe's CameraGraphId under a short name: a the name; b the counter names are numbered from. */
public final class m20 {
    public static final vm b = new vm(0);
    public final String a;

    public m20(String a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
