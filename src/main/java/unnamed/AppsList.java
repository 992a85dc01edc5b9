/*
 * Builds the plain Apps list from AppsViewModel state. The apps and loading flows are collected as
 * state, and a launched effect asks the view model to refresh. A lazy column then draws one list
 * item per app, taking each row's name from the list read in this composition.
 */
package unnamed;

import dev.kestrel.proto.AppInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The Apps page's plain list, for a computer without the app catalog: reads the computer's apps
 * when first shown, a loading bar while they load, then one row per app by name.
 */
public final class AppsList {
    private AppsList() {
    }

    public static void show(AppsViewModel viewModel, Object callbacks, Composer composer) {
        List<AppInfo> apps = (List<AppInfo>) StateSupport.collectAsState(viewModel.apps, composer, 0).getValue();
        boolean loading = (Boolean) StateSupport.collectAsState(viewModel.loading, composer, 0).getValue();
        Function2<Object, Object, Object> load = (scope, continuation) -> {
            viewModel.refresh();
            return Unit.INSTANCE;
        };
        // The view model is the effect's key, so load runs when the list first composes with it.
        // Load returns at once because refresh starts its own coroutine in the view model's scope.
        Effects.LaunchedEffect(load, composer, viewModel);
        HistoryParts.LoadingBar(loading, composer, 0);
        Function4<Object, Object, Object, Object, Object> row = (itemScope, index, rowComposer, changed) -> {
            // Index comes from items(apps.size(), ...), so it stays inside the list captured in
            // this composition; an empty list draws no rows.
            String name = apps.get((Integer) index).getName();
            Function2<Object, Object, Object> headline = (c, ch) -> {
                Texts.Text(name, null, Colors.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            };
            Material.ListItem(headline, null, null, null, null, null, null, (Composer) rowComposer);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((LazyListScope) scope).items(apps.size(), null, null, row);
            return Unit.INSTANCE;
        };
        ListLayouts.LazyColumn(Sizing.fillMaxSize, null, null, null, null, null, true, null, content, composer, 0, 0);
    }
}
