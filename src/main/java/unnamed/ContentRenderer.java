/*
 * Captures every argument of SessionUi.ContentScreen and replays them each time the lambda is
 * invoked with a composer. The second argument of invoke is ignored, and the call always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ContentRenderer implements Lambda2 {
    public final ActionItems actions;
    public final ColorSource colors;
    public final MultiModeTransform compositionContext;
    public final int defaultFlags;
    public final DialogsState dialogs;
    public final int flags;
    public final ScreenHost host;
    public final Lambda1 navigator;
    public final ThemeColors overflowGraph;
    public final FrameShape shape;
    public final boolean showFrame;
    public final ScreenStateHolder state;
    public final boolean subtitle;
    public final Lambda1 theme;
    public final TitleContent title;
    public final boolean typography;
    public final int updateChanges;

    public ContentRenderer(ScreenHost screenHost, Lambda1 theme, ScreenStateHolder screenState, ThemeColors reactiveAction, MultiModeTransform toolbarClickListener, Lambda1 navigator, DialogsState dialogsState, ColorSource colorSource, boolean showFrame, int flags, int subtitle, FrameShape frameShape, ActionItems actionItems, boolean typography, TitleContent titleContent, int updateChanges, int defaultFlags) {
        this.host = screenHost;
        this.theme = theme;
        this.state = screenState;
        this.overflowGraph = reactiveAction;
        this.compositionContext = toolbarClickListener;
        this.navigator = navigator;
        this.dialogs = dialogsState;
        this.colors = colorSource;
        this.showFrame = showFrame;
        this.flags = flags;
        // The int subtitle is kept as a boolean and turned back into 1 or 0 in invoke. Any nonzero
        // value, such as 7, therefore reaches ContentScreen as 1.
        this.subtitle = subtitle != 0;
        this.shape = frameShape;
        this.actions = actionItems;
        this.typography = typography;
        this.title = titleContent;
        this.updateChanges = updateChanges;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Bit 0 is set on the stored change flags before Bits.updateChangedFlags derives the value
        // for this call. The default flags go through the same helper unchanged.
        int changed = Bits.updateChangedFlags(this.updateChanges | 1);
        int changedDefaults = Bits.updateChangedFlags(this.defaultFlags);
        ScreenHost screenHost = this.host;
        Lambda1 themeLambda = this.theme;
        ScreenStateHolder screenState = this.state;
        // Arguments follow ContentScreen's own order, with the composer and the two derived flag
        // values last.
        SessionUi.ContentScreen(screenHost, themeLambda, screenState, this.overflowGraph, this.compositionContext, this.navigator, this.dialogs, this.colors, this.showFrame, this.flags, this.subtitle ? 1 : 0, this.shape, this.actions, this.typography, this.title, composer, changed, changedDefaults);
        return UnitValue.INSTANCE;
    }
}
