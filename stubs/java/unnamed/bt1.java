package unnamed;

/** Stand-in for CameraX's InputConfigData under a short name: a width, b height, c image format. */
public final class bt1 {
    public final int a;
    public final int b;
    public final int c;

    public bt1(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
