package unnamed;

/** Stand-in for Compose foundation's GridCells.Fixed(count) under its short name. */
public class fl1 extends gl1 {
    public final int count;

    public fl1(int count) {
        this.count = count;
    }

    @Override
    public int columns(float widthDp) {
        return Math.max(1, count);
    }
}
