package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Pieces of the History page: the loading bar and the "All" chip's label. */
public final class HistoryParts {
    /** The "All" chip's label. */
    public static final Function2<Object, Object, Object> allLabel = (composer, changed) -> {
        Texts.Text("All", null, Colors.UNSPECIFIED, null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private HistoryParts() {
    }

    /** A full-width indeterminate progress bar while a page of history loads; nothing otherwise. */
    public static void LoadingBar(Boolean loading, Composer composer, int changed) {
        composer.startReplaceGroup(loading ? 1 : 2);
        if (loading) {
            Material.Progress(false, -1.0f, Sizing.fillMaxWidth, Colors.UNSPECIFIED, composer);
        }
        composer.endGroup();
    }
}
