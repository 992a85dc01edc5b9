package unnamed;

/** Stand-in for Compose UI's IntSize under this name: a width and a height. */
public final class id4 {
    public final int a;
    public final int b;

    public id4(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
