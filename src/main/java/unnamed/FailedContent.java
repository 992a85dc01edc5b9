package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content of the Apps search list while the catalog is neither loaded nor loading (kind 5):
 * the computer's apps could not be read, and Try again reads them again.
 */
public final class FailedContent implements Function3<Object, Object, Object, Object> {
    public final CategoryState category;
    public final byte kind;

    public FailedContent(CategoryState category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Callback2 retry = Callback2.of(() -> {
            category.refresh();
            return Unit.INSTANCE;
        });
        UiHelpers.EmptyState(AppIcons.unavailableIcon(), "Couldn't load the apps", "The computer did not send its list of apps.",
                null, "Try again", retry, (Composer) composerArg, 0, 0);
        return Unit.INSTANCE;
    }
}
