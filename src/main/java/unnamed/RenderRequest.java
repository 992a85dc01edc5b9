/*
 * Captures every argument of a ScreenLayout.render call and replays them when invoked with a
 * UiComposer, returning unit. All fields are final, so each invoke renders the same screen state
 * again.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RenderRequest implements TwoArgFunction {
    public final String title;
    public final List items;
    public final int selectedIndex;
    public final String subtitle;
    public final boolean loading;
    public final String query;
    public final Transformer onQueryChange;
    public final ToolbarState toolbarState;
    public final boolean searchActive;
    public final Transformer onItemClick;
    public final List primaryList;
    public final List secondaryList;
    public final Map counts;
    public final boolean expanded;
    public final ValueSource provider;
    public final Transformer onSearch;
    public final Transformer onCategory;
    public final Transformer onOpen;
    public final Transformer onBack;

    /**
     * Parameters map to fields by position. Several share a type (six Transformers, three Lists,
     * three Strings, three booleans), so swapping two of them still compiles but wires a callback
     * or value into the wrong slot.
     */
    public RenderRequest(String str, List list, int i, String str2, boolean z, String str3, Transformer transformer,
            ToolbarState toolbarState, boolean z2, Transformer transformer2, List list2, List list3, Map map,
            boolean z3, ValueSource supplier, Transformer transformer3, Transformer transformer4,
            Transformer transformer5, Transformer transformer6, int changed) {
        this.title = str;
        this.items = list;
        this.selectedIndex = i;
        this.subtitle = str2;
        this.loading = z;
        this.query = str3;
        this.onQueryChange = transformer;
        this.toolbarState = toolbarState;
        this.searchActive = z2;
        this.onItemClick = transformer2;
        this.primaryList = list2;
        this.secondaryList = list3;
        this.counts = map;
        this.expanded = z3;
        this.provider = supplier;
        this.onSearch = transformer3;
        this.onCategory = transformer4;
        this.onOpen = transformer5;
        this.onBack = transformer6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = Bits.bitmask(1);
        // The order must match render's signature; for the same reason, the compiler cannot catch
        // a swap among arguments of the same type.
        ScreenLayout.render(title, items, selectedIndex, subtitle, loading, query, onQueryChange, toolbarState,
                searchActive, onItemClick, primaryList, secondaryList, counts, expanded, provider, onSearch,
                onCategory, onOpen, onBack, composer, flags);
        return UnitValue.INSTANCE;
    }
}
