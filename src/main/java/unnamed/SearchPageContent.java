/*
 * Builds the search page's lazy list when transform is called with a ListBuilder. A search item
 * comes first, then sections that appear only when their condition holds: open-anything for a
 * non-blank query, the running section, the quick section, the all-entries title with category
 * chips, a failed or empty notice, and finally one row per entry. Conditions read the current
 * values of the StateRef fields at build time.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class SearchPageContent implements ClickHandler {
   public final List items;
   public final CategoryState category;
   /**
    * Holds a CategoryUiState whose running, loaded, categories and entries decide most sections.
    */
   public final StateRef stateRef;
   public final StateRef queryRef;
   public final ClickHandler onSelect;
   public final EventNotifier navigator;
   public final ClickHandler onOpen;
   public final Set selectedKeys;
   public final StateRef sortRef;
   public final StateRef filterRef;
   /**
    * Read as a Boolean and unboxed, so it must not hold null.
    */
   public final StateRef failedRef;

   public SearchPageContent(CategoryState category, ClickHandler onSelect, ClickHandler onOpen, EventNotifier navigator, StateRef stateRef, StateRef queryRef, StateRef sortRef, StateRef filterRef, StateRef failedRef, List items, Set selectedKeys) {
      this.items = items;
      this.category = category;
      this.stateRef = stateRef;
      this.queryRef = queryRef;
      this.onSelect = onSelect;
      this.navigator = navigator;
      this.onOpen = onOpen;
      this.selectedKeys = selectedKeys;
      this.sortRef = sortRef;
      this.filterRef = filterRef;
      this.failedRef = failedRef;
   }

   @Override
   public final Object transform(Object p) {
      ListBuilder builder = (ListBuilder) p;
      ModifierArgs spacing = PcAppUi.spacerSpec;
      CategoryState category = this.category;
      StateRef stateRef = this.stateRef;
      StateRef queryRef = this.queryRef;
      ClickHandler onSelect = this.onSelect;
      LambdaWrapper search = new LambdaWrapper(category, stateRef, queryRef, onSelect, (byte) 5);
      builder.addItem("search", spacing, "search", new ComposableLambdaImpl(1339116302, true, search));
      // The value is cast to String, so queryRef must hold a String.
      if (!StringUtils.isBlank((String) queryRef.getValue())) {
         TaggedLambda open = new TaggedLambda(category, queryRef, (byte) 4);
         builder.addItem("open-anything", spacing, "open", new ComposableLambdaImpl(-1120341293, true, open));
      }
      boolean noneRunning = ((CategoryUiState) stateRef.getValue()).running.isEmpty();
      ClickHandler onOpen = this.onOpen;
      // The running title and row are added together, both built from stateRef.
      if (!noneRunning) {
         KindLambda runningTitle = new KindLambda(stateRef, (byte) 1);
         builder.addItem("running-title", spacing, "title", new ComposableLambdaImpl(849872892, true, runningTitle));
         LambdaWrapper running = new LambdaWrapper(stateRef, this.navigator, category, onOpen, (byte) 6);
         builder.addItem("running", spacing, "row", new ComposableLambdaImpl(-976968475, true, running));
      }
      List items = this.items;
      boolean noItems = items.isEmpty();
      Set selectedKeys = this.selectedKeys;
      StateRef sortRef = this.sortRef;
      // The quick section uses the constructor's items list, not the entries in stateRef.
      if (!noItems) {
         KindLambda quickTitle = new KindLambda(stateRef, (byte) 2);
         builder.addItem("quick-title", spacing, "title", new ComposableLambdaImpl(1295410203, true, quickTitle));
         QuickRowContent quick = new QuickRowContent(items, selectedKeys, sortRef, onSelect, onOpen);
         builder.addItem("quick", spacing, "row", new ComposableLambdaImpl(-531431164, true, quick));
      }
      // Chips sit inside the loaded branch and also need a blank query and more than one category.
      if (((CategoryUiState) stateRef.getValue()).loaded) {
         TaggedLambda allTitle = new TaggedLambda(queryRef, stateRef);
         builder.addItem("all-title", spacing, "title", new ComposableLambdaImpl(1740947514, true, allTitle));
         if (StringUtils.isBlank((String) queryRef.getValue()) && ((CategoryUiState) stateRef.getValue()).categories.size() > 1) {
            ScreenContent chips = new ScreenContent(category, this.filterRef, stateRef, (byte) 3);
            builder.addItem("chips", spacing, "chips", new ComposableLambdaImpl(-155326337, true, chips));
         }
      }
      // This notice is added only while not loaded and failedRef holds false.
      if (!((CategoryUiState) stateRef.getValue()).loaded && !(Boolean) this.failedRef.getValue()) {
         FailedContent failed = new FailedContent(category, (byte) 5);
         builder.addItem("failed", spacing, "empty", new ComposableLambdaImpl(-2108482471, true, failed));
      }
      // With loaded true and no entries, the empty notice is built from queryRef.
      if (((CategoryUiState) stateRef.getValue()).entries.isEmpty() && ((CategoryUiState) stateRef.getValue()).loaded) {
         KindLambda empty = new KindLambda(queryRef, (byte) 3);
         builder.addItem("empty", spacing, "empty", new ComposableLambdaImpl(-1662945160, true, empty));
      }
      // entries is read once here so size, keys, types and row content all use the same list.
      List entries = ((CategoryUiState) stateRef.getValue()).entries;
      // keySelector feeds the keys function and typeSelector the types function, each over the
      // same entries list.
      AppValueMapper keySelector = new AppValueMapper((byte) 0);
      AppValueMapper typeSelector = new AppValueMapper((byte) 1);
      int size = entries.size();
      SwitchFunction keys = new SwitchFunction(keySelector, entries, (byte) 2);
      SwitchFunction types = new SwitchFunction(typeSelector, entries, (byte) 3);
      SectionContent content = new SectionContent(entries, selectedKeys, onSelect, onOpen, sortRef, (byte) 0);
      ComposableLambdaImpl block = new ComposableLambdaImpl(-1117249557, true, content);
      builder.itemsScope.addItems(size, new ItemsBlock(keys, ListBuilder.DEFAULT_SPAN, types, block));
      // Returns Unit because the builder is filled by side effect.
      return Unit.INSTANCE;
   }
}
