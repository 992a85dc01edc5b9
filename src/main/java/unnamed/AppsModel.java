package unnamed;

import java.util.List;

/** The apps of the titled "Apps" section (TaggedComposeLambda cases 1 and 2): a list of its items. */
public final class AppsModel extends ItemList {
    public AppsModel(List items) {
        super(items);
    }
}
