package unnamed;

/** InitializerLambda under the name the Apps page makes its view models by: kind 0 the catalog's CategoryState, 1 the plain AppsViewModel. */
public final class ScopedInitializer extends InitializerLambda {
    public ScopedInitializer(AppComponents scope, byte kind) {
        super(scope, kind);
    }
}
