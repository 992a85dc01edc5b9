package unnamed;

public final class SearchViewModel extends ViewModel implements EventViewModel {
    public final StateFlow2 queryTextFlow;
    public final StateFlow2 resultsFlow;
    public final StateFlow2 stateFlow;
    public final AppComponents scope;
    public final MutableStateFlow filterState = ComposableHelper.mutableStateOf(FilterConfig.DEFAULT);
    public final MutableStateFlow queryText;

    public SearchViewModel(AppComponents appComponents) {
        this.scope = appComponents;
        MutableStateFlow queryState = ComposableHelper.mutableStateOf("");
        this.queryText = queryState;
        this.queryTextFlow = FlowKt.asStateFlow(queryState);
        // SharingModes.EAGERLY starts collecting the mirror settings as soon as the view model exists,
        // even with no subscriber. An empty CopyableState is visible until the first update arrives.
        this.stateFlow = FlowKt.stateIn(appComponents.pairingStore.flow, ViewModelKt.getViewModelScope(this), SharingModes.EAGERLY, new CopyableState());
        // resultsFlow starts from FilterConfig.DEFAULT and changes whenever either filterState or
        // the query text changes.
        this.resultsFlow = FlowKt.stateIn(new CombinedFlow(this.filterState, queryState, new LockStateCoroutine(3, null, (byte) 1)), ViewModelKt.getViewModelScope(this), SharingModes.EAGERLY, FilterConfig.DEFAULT);
        ColorAndComposeUtils.launch$default(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask3(this, null, (byte) 8), 3);
    }

    @Override
    public AppComponents getScope() {
        return scope;
    }
}
