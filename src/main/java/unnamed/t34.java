package unnamed;

/** The app's theme: Material's dark scheme with the seed colour (ARGB) as its primary, around content. */
public final class t34 {
    private t34() {
    }

    public static void a(long seed, Object content, Composer composer, int changed) {
        long[] colors = ColorScheme.DEFAULT.colors.clone();
        colors[ColorRole.Primary.ordinal()] = Colors.of((int) seed);
        colors[ColorRole.SurfaceTint.ordinal()] = Colors.of((int) seed);
        Theme.MaterialTheme(new ed0(colors), null, null, content, composer, 0);
    }
}
