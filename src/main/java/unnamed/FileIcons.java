package unnamed;

/** The Files entry icon (p71.a) under the name LambdaWrapper's actions sheet calls it by. */
public final class FileIcons {
    private FileIcons() {
    }

    public static void icon(n71 kind, fh2 modifier, float size, Composer composer, int changed, int defaults) {
        p71.a(kind, modifier, size, (ni1) composer, changed, defaults);
    }
}
