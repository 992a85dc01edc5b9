package unnamed;

import java.io.File;

/** Stand-in for a facade into which R8 merged kotlin.io's File helpers: R deleteRecursively. */
public final class i81 {
    private i81() {
    }

    public static boolean R(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
