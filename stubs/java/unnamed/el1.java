package unnamed;

/** Stand-in for Compose foundation's GridCells.Adaptive(104.dp) under its short name: as many columns as fit 104 dp each. */
public class el1 extends gl1 {
    public static final float MIN_SIZE = 104f;

    @Override
    public int columns(float widthDp) {
        return Math.max(1, (int) (widthDp / MIN_SIZE));
    }
}
