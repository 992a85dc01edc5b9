package unnamed;

import dev.kestrel.proto.DirEntry;

/** The Files entries' kinds: b tells an entry's kind, a shows its icon (size in dp, 0 for the default 40). */
public final class p71 {
    private p71() {
    }

    public static n71 b(DirEntry entry, boolean isDrive) {
        return isDrive ? n71.Drive : entry.isDir() ? n71.Folder : n71.File;
    }

    public static void a(n71 kind, fh2 modifier, float size, ni1 composer, int changed, int defaults) {
        fh2 base = modifier != null ? modifier : ch2.a;
        uq1 icon = kind == n71.File ? PultigoScreens.getContentPasteIcon() : bv0.n();
        yo1.a(icon, kind.X, co3.g(base, size > 0.0F ? size : 40.0F), v53.e, composer, 0, 0);
    }
}
