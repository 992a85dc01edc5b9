package unnamed;

import kotlin.jvm.functions.Function1;

/** Makes an Apps page view model from the app's graph: kind 0 the catalog's CategoryState, 1 the plain AppsViewModel. */
public final class ScopedInitializer implements Function1<Object, Object> {
    public final AppComponents scope;
    public final byte kind;

    public ScopedInitializer(AppComponents scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (this.kind == 0) {
            return new CategoryState(this.scope.sessionManager);
        }
        return new AppsViewModel(this.scope.sessionManager);
    }
}
