package unnamed;

import dev.kestrel.proto.DirEntry;

import java.util.Iterator;
import java.util.List;

public final class FolderSummary implements nh1 {
    public final List entries;
    public final int total;
    public final String query;
    public final boolean isRoot;

    public FolderSummary(List entries, int total, String query, boolean isRoot) {
        this.entries = entries;
        this.total = total;
        this.query = query;
        this.isRoot = isRoot;
    }

    @Override
    public final Object c(Object cs, Object composerObj, Object integer) {
        u12 content = (u12) cs;
        ni1 composer = (ni1) composerObj;
        int changed = ((Integer) integer).intValue();
        content.getClass();

        // If O returns false, R is called and the summary is neither built nor drawn.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return a94.a;
        }

        String summary;
        if (isRoot) {
            summary = "Drives";
        } else {
            int dirCount;
            // entries must be non-null when isRoot is false; both branches below read it.
            if (entries != null && entries.isEmpty()) {
                dirCount = 0;
            } else {
                Iterator iterator = entries.iterator();
                dirCount = 0;
                while (iterator.hasNext()) {
                    // Counts directory entries and throws if the count wraps negative.
                    if (((DirEntry) iterator.next()).isDir() && ++dirCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Example: 5 entries with 2 directories gives "2 folders · 3 files".
            int fileCount = entries.size() - dirCount;
            String dirsLabel = dirCount > 0 ? (dirCount == 1 ? "1 folder" : dirCount + " folders") : null;
            String filesLabel = fileCount > 0 ? (fileCount == 1 ? "1 file" : fileCount + " files") : null;
            String base = sc0.A0(dm.M(new String[]{dirsLabel, filesLabel}), " \u00b7 ", null, null, null, 62);
            // When both counts are zero, the joined text is empty and is replaced by "Empty".
            if (base.length() == 0) base = "Empty";
            // With 5 entries, total 40 and ut3.Z(query) false, the text is "2 folders · 3 files ·
            // 5 of 40 match".
            summary = ut3.Z(query)
                    ? base + " \u00b7 long-press for more"
                    : base + " \u00b7 " + entries.size() + " of " + total + " match";
        }

        l34 style = ((i84) composer.j(k84.a)).n;
        long txtColor = v53.f;

        fh2 mod = co4.T(ch2.a, 4.0F, 0.0F, 0.0F, 8.0F, 6);
        // The click handler is created on the first pass only and reused afterwards.
        Object onClick = composer.L();
        if (onClick == oh0.a) {
            onClick = new m81((byte) 0);
            composer.g0(onClick);
        }
        u24.b(summary, oj3.b(mod, false, (yg1) onClick), txtColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        return a94.a;
    }
}
