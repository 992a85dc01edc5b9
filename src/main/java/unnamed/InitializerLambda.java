package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Makes a screen's view model from the app's graph, chosen by kind: 0 the catalog's CategoryState,
 * 1 the plain AppsViewModel (the Apps page), 2 the Manage screen's WindowsViewModel, 3 its
 * ProcessesViewModel (ending a process asks the graph's prompt).
 */
public class InitializerLambda implements Function1<Object, Object> {
    public final AppComponents scope;
    public final byte kind;

    public InitializerLambda(AppComponents scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        switch (this.kind) {
            case 0:
                return new CategoryState(this.scope.sessionManager);
            case 1:
                return new AppsViewModel(this.scope.sessionManager);
            case 2:
                return new WindowsViewModel(this.scope.sessionManager);
            default:
                return new ProcessesViewModel(this.scope.sessionManager, this.scope.uiState);
        }
    }
}
