/*
 * Builds the home page's lazy list when transform is called with a ListBuilder. Places and
 * breadcrumbs come first, then items added only when their condition holds (tools, transfers,
 * error notice), the summary, an empty-state item, and finally one row per summary item. Each
 * item's content object captures the fields and callbacks it needs and is wrapped in a
 * ComposableLambdaImpl, and every item gets the same PcAppUi.spacerSpec argument.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public class HomePageContent implements ClickHandler {
   public final String errorMessage;
   public final boolean isRoot;
   public final String title;
   public final String currentPath;
   public final boolean toolsEnabled;
   /**
    * Receives actions from the transfers item, so it goes unused when transfers is empty.
    */
   public final Callback2 onTransferAction;
   public final boolean selectionMode;
   /**
    * Passed only to the summary item.
    */
   public final int columns;
   public final boolean loading;
   /**
    * Used only off the root, where the tools item is added.
    */
   public final ClickHandler onTool;
   public final List transfers;
   public final List summaryItems;
   public final ClickHandler onNavigate;
   public final ClickHandler onItemLongClick;
   public final s71 toolbar;
   public final ClickHandler onItemMenu;
   public final ClickHandler onItemClick;
   public final ClickHandler onToolsAction;
   public final ClickHandler onItemToggle;
   public final List places;

   public HomePageContent(boolean isRoot, List transfers, String errorMessage, List summaryItems, List places, String currentPath, ClickHandler onNavigate, String title, ClickHandler onTool, s71 toolbar, boolean toolsEnabled, ClickHandler onToolsAction, Callback2 onTransferAction, int columns, boolean loading, boolean selectionMode, ClickHandler onItemClick, ClickHandler onItemLongClick, ClickHandler onItemToggle, ClickHandler onItemMenu) {
      this.isRoot = isRoot;
      this.transfers = transfers;
      this.errorMessage = errorMessage;
      this.summaryItems = summaryItems;
      this.places = places;
      this.currentPath = currentPath;
      this.onNavigate = onNavigate;
      this.title = title;
      this.onTool = onTool;
      this.toolbar = toolbar;
      this.toolsEnabled = toolsEnabled;
      this.onToolsAction = onToolsAction;
      this.onTransferAction = onTransferAction;
      this.columns = columns;
      this.loading = loading;
      this.selectionMode = selectionMode;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onItemToggle = onItemToggle;
      this.onItemMenu = onItemMenu;
   }

   @Override
   public final Object transform(Object p) {
      ListBuilder builder = (ListBuilder) p;
      // The same value is passed as the second argument of every item below.
      ModifierArgs indication = PcAppUi.spacerSpec;
      String currentPath = this.currentPath;
      ClickHandler onNavigate = this.onNavigate;
      // Places and crumbs both get currentPath and onNavigate, so they work from the same path and
      // navigation callback.
      ScreenContent placesContent = new ScreenContent(this.places, currentPath, onNavigate, (byte) 5);
      builder.addItem("places", indication, "places", new ComposableLambdaImpl(743990959, true, placesContent));
      TaggedLambda crumbs = new TaggedLambda(currentPath, onNavigate, (byte) 8);
      builder.addItem("crumbs", indication, "crumbs", new ComposableLambdaImpl(-2040670362, true, crumbs));
      boolean isRoot = this.isRoot;
      String title = this.title;
      // Tools appear only away from the root; the title is read outside this branch because the
      // summary and empty items use it too.
      if (!isRoot) {
         ToolsContent tools = new ToolsContent(title, this.onTool, currentPath, this.toolbar, this.toolsEnabled, this.onToolsAction);
         builder.addItem("tools", indication, "tools", new ComposableLambdaImpl(-658737782, true, tools));
      }
      Collection transfers = this.transfers;
      if (!transfers.isEmpty()) {
         TaggedLambda transfersContent = new TaggedLambda(transfers, this.onTransferAction, (byte) 9);
         builder.addItem("transfers", indication, "transfers", new ComposableLambdaImpl(-1443259519, true, transfersContent));
      }
      String errorMessage = this.errorMessage;
      // The error item passes "error" first but "notice" as its third argument, unlike the other
      // items whose two strings match.
      if (errorMessage != null) {
         NoticeContent notice = new NoticeContent(errorMessage, (byte) 3);
         builder.addItem("error", indication, "notice", new ComposableLambdaImpl(812244290, true, notice));
      }
      List summaryItems = this.summaryItems;
      SummaryContent summary = new SummaryContent(summaryItems, this.columns, title, isRoot);
      builder.addItem("summary", indication, "summary", new ComposableLambdaImpl(214833447, true, summary));
      // The empty item is added only when there are no summary items; it still receives loading,
      // which the rows also get.
      boolean empty = summaryItems.isEmpty();
      boolean loading = this.loading;
      if (empty) {
         PowerOptionsLambda emptyContent = new PowerOptionsLambda(title, loading, (byte) 2);
         builder.addItem("empty", indication, "empty", new ComposableLambdaImpl(-1227219197, true, emptyContent));
      }
      KeyGetter keyGetter = new KeyGetter((byte) 17);
      // The row block is sized from summaryItems, the same list given to the key mapper, the
      // selection and the row content, so all four stay in step.
      int size = summaryItems.size();
      ItemMapper keys = new ItemMapper(keyGetter, summaryItems);
      boolean selectionMode = this.selectionMode;
      ItemSelection types = new ItemSelection(summaryItems, selectionMode);
      EntryRowContent rows = new EntryRowContent(summaryItems, isRoot, selectionMode, this.onItemClick, this.onItemLongClick, this.onItemToggle, summaryItems, loading, this.onItemMenu);
      ComposableLambdaImpl block = new ComposableLambdaImpl(-1942245546, true, rows);
      builder.itemsScope.addItems(size, new ItemsBlock(keys, ListBuilder.DEFAULT_SPAN, types, block));
      // Returns Unit because the builder is filled by side effect.
      return Unit.INSTANCE;
   }
}
