package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the Files listing: how many entries are shown, drives at the root, items in a
 * folder, or the matches out of the folder's total while a search filters them. Nothing while
 * there are none (the empty notice says so).
 */
public final class SummaryContent implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final int total;
    public final String query;
    public final boolean isRoot;

    public SummaryContent(List items, int total, String query, boolean isRoot) {
        this.items = items;
        this.total = total;
        this.query = query;
        this.isRoot = isRoot;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int count = items.size();
        composer.startReplaceGroup(count == 0 ? 1 : 2);
        if (count > 0) {
            String text = isRoot ? count + (count == 1 ? " drive" : " drives")
                    : query.trim().isEmpty() ? count + (count == 1 ? " item" : " items") : count + " of " + total + " items";
            Texts.Text(text, null, ColorPalette.textMuted, null, composer);
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
