package unnamed;

/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the owner provided above
 * (a navigation entry), else the activity of LocalContext.
 */
public final class ViewModelOwners {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);

    private ViewModelOwners() {
    }

    public static we4 current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object context = composer.consume(ComposeView.LOCAL_CONTEXT);
            while (context instanceof android.content.ContextWrapper && !(context instanceof we4)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof we4 ? (we4) owner : null;
    }
}
