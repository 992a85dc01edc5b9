package unnamed;

import java.util.List;
import java.util.Set;

public final class SearchPageComposable implements nh1 {
    public final StateRef searchState;
    public final CategoryState category;
    public final StateRef resultsState;
    public final ClickHandler onSearch;
    public final EventNotifier provider;
    public final ClickHandler onBack;
    public final List items;
    public final Set selected;
    public final StateRef loadingState;
    public final StateRef errorState;
    public final StateRef emptyState;

    public SearchPageComposable(CategoryState category, ClickHandler onSearch, ClickHandler onBack, EventNotifier provider, StateRef searchState, StateRef resultsState, StateRef loadingState, StateRef errorState, StateRef emptyState, List items, Set selected) {
        this.searchState = searchState;
        this.category = category;
        this.resultsState = resultsState;
        this.onSearch = onSearch;
        this.provider = provider;
        this.onBack = onBack;
        this.items = items;
        this.selected = selected;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.emptyState = emptyState;
    }

    @Override
    public final Object c(Object cs, Object c, Object c2) {
        bv content = (bv) cs;
        ni1 composer = (ni1) c;
        int changed = ((Integer) c2).intValue();
        content.getClass();
        // When O returns false, R is called and nothing is built. For example, changed = 16 makes
        // the second argument false.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            fl1 scaffoldSlots = new fl1(4);
            p91 insets = co3.c; ot2 contentWindowInsets = new ot2(16.0F, 8.0F, 16.0F, PaddingDefaults.spacingFor(1, composer));
            ql tonalElevation = new ql(8.0f, true, new ml((byte) 1));
            ql contentElevation = new ql(4.0f, true, new ml((byte) 1));
            // Bitwise | rather than || makes every f/h call run, even after an earlier one returns
            // true.
            boolean d = composer.f(this.searchState) | composer.h(this.category) | composer.f(this.resultsState) | composer.f(this.onSearch) | composer.f(this.provider) | composer.f(this.onBack) | composer.h(this.items) | composer.h(this.selected) | composer.f(this.loadingState) | composer.f(this.errorState) | composer.f(this.emptyState);
            Object rememberedValue = composer.L();
            // A new SearchPageContent is built and stored only when an input changed or nothing is
            // stored yet (oh0.a). Otherwise the stored one is reused.
            if (d || rememberedValue == oh0.a) {
                // resultsState is passed before searchState here, the reverse of this class's
                // constructor order.
                rememberedValue = new SearchPageContent(this.category, this.onSearch, this.onBack, this.provider, this.resultsState, this.searchState, this.loadingState, this.errorState, this.emptyState, this.items, this.selected);
                composer.g0(rememberedValue);
            }
            // The remembered value is passed as the yg1 content slot.
            rw0.b(scaffoldSlots, insets, null, contentWindowInsets, contentElevation, tonalElevation, null, false, null, rememberedValue, composer, 1769520, 916);
        } else {
            composer.R();
        }
        return a94.a;
    }
}
