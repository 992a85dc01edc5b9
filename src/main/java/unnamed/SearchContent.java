/*
 * Supplies two composable bodies chosen by kind. Kind 0 shows a search field with the query
 * state's current string and sends edits to the view model's setQuery. Any other value builds a
 * qf2 from the same view model and query, wraps it with al4.E and hands it to iv1.w. In both
 * branches composer.R is called instead when composer.O returns false.
 */
package unnamed;


import kotlin.Unit;
public final class SearchContent implements nh1 {
    public final byte kind;
    public final SearchViewModel viewModel;
    public final ds3 query;

    public SearchContent(SearchViewModel searchViewModel, ds3 queryState, byte kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
        this.query = queryState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        byte selector = this.kind;
        Unit unit = a94.a;
        ds3 queryState = this.query;
        switch (selector) {
            case 0:
                o22 columnScope = (o22) obj;
                ni1 composer = (ni1) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The first argument is bit 0 of the flags; the second is false only when bits 0
                // and 4 read as 0 and 1. For example, flags 16 or 18 give false, while 0 or 17
                // give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) queryState.getValue();
                    SearchViewModel searchViewModel = this.viewModel;
                    // The setQuery action is kept in the composer slot and rebuilt only when the
                    // view model changed or the slot still holds oh0.a, so recompositions reuse
                    // one instance.
                    boolean changed = composer.h(searchViewModel);
                    Object action = composer.L();
                    if (changed || action == oh0.a) {
                        action = new ViewModelAction(1, searchViewModel, SearchViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 0);
                        composer.g0(action);
                    }
                    SearchFields.SearchField(str, (yg1) ((xh1) action), co4.T(co3.a, 0.0f, 0.0f, 0.0f, 6.0f, 7), "Search apps", false, co4.d, null, null, null, composer, 1576320, 944);
                } else {
                    composer.R();
                }
                return unit;
            default:
                o22 columnScope2 = (o22) obj;
                ni1 composer2 = (ni1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    qf2 content = new qf2(this.viewModel, queryState, (byte) 0);
                    iv1.w(al4.E(-1371880205, content, composer2), composer2, 6);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
