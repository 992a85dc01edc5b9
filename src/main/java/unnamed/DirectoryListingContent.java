/*
 * Draws the body of a folder screen inside the content insets. A column holds a loading indicator
 * driven by booleanState, then a box holding one of four states. When the transfer state is not
 * ready, the box shows the browsing notice. When it is ready but there is no listing, it shows an
 * error with a retry, an offline message, or nothing when connected. With a listing, it shows a
 * pull-to-refresh container whose content is a DirectoryEntriesContent built from the captured
 * states. View model actions are passed as method references remembered per view model instance.
 */
package unnamed;


import kotlin.Unit;
import dev.kestrel.proto.DirListing;

import java.util.List;

/**
 * Folder screen body: a loading indicator above either the browsing notice, an error or
 * offline message, or the refreshable directory listing.
 */
public class DirectoryListingContent implements SuspendFunction3 {
    /**
     * Read twice: once as the flag for the loading indicator and once as the refreshing flag of
     * the refresh container.
     */
    public final State booleanState;
    public final Supplier onAction;
    public final UserFoldersViewModel viewModel;
    public final State dirListingState;
    public final State transferState;
    public final State pathState;
    public final State entriesState;
    public final State errorState;
    public final State connectionState;
    public final s71 toolbarState;
    public final State selectionState;
    public final State sortState;
    public final State menuState;
    public final bm1 scrollState;
    public final State uploadState;
    public final State progressState;
    public final State downloadState;
    public final State dialogState;

    public DirectoryListingContent(State booleanState, Supplier onAction, UserFoldersViewModel viewModel, State dirListingState, State transferState, State pathState, State entriesState, State errorState, State connectionState, s71 toolbarState, State selectionState, State sortState, State menuState, bm1 scrollState, State uploadState, State progressState, State downloadState, State dialogState) {
        this.booleanState = booleanState;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.dirListingState = dirListingState;
        this.transferState = transferState;
        this.pathState = pathState;
        this.entriesState = entriesState;
        this.errorState = errorState;
        this.connectionState = connectionState;
        this.toolbarState = toolbarState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.menuState = menuState;
        this.scrollState = scrollState;
        this.uploadState = uploadState;
        this.progressState = progressState;
        this.downloadState = downloadState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ContentInsets contentScope = (ContentInsets)scope;
        Composer composerVal = (Composer)composer;
        // Unboxed directly, so changed must be an Integer or this line throws.
        int dirtyFlags = (Integer)changed;
        contentScope.getClass();
        // When the caller gives no scope information (bits 1-2 are zero), the composer is asked,
        // setting 4 if the insets changed and 2 if not.
        if ((dirtyFlags & 6) == 0) {
            boolean contentScopeChanged = composerVal.changed(contentScope);
            dirtyFlags |= contentScopeChanged ? 4 : 2;
        }

        // shouldExecute gets the force bit and whether the flags masked with 19 differ from 18,
        // the value for an unchanged scope (2) plus the 16 bit. A changed scope sets 4 instead of
        // 2, the mask gives 16, and the second argument becomes true.
        if (composerVal.shouldExecute((dirtyFlags & 1), (dirtyFlags & 19) != 18)) {
            // The outer column is padded by the content insets and fills the available size.
            Modifier contentColumnModifier = BitmapUtils.insetPadding(Color2.NONE, contentScope).then(Sizing.FILL);
            ColumnPolicy columnPolicy = ColumnLayout.policy(PcConnectionUi.noOpModifier, Arrangement.START, composerVal, 0);
            int contentHash = Long.hashCode(composerVal.compoundKeyHash);
            DefaultMode contentComposition = composerVal.currentCompositionLocalMap();
            Modifier nodeModifier = ObjectUtils.materialize(composerVal, contentColumnModifier);
            SemanticsPropertyKeys.COMPANION.getClass();
            SemanticsPropertyKey subtreeKey = SemanticsProperties.CONSTRUCTOR;
            // Each node is created on first insert and reused on later passes. Then its measure
            // policy, locals, composite hash, update step and modifier are set in that order. The
            // inner node below repeats this, with HashUtil combining the hash and update steps.
            composerVal.startNode();
            if (composerVal.inserting) {
                composerVal.createNode(subtreeKey);
            } else {
                composerVal.useNode();
            }

            NodeSetter measurePolicyKey = SemanticsProperties.SET_MEASURE_POLICY;
            EditorUtils.rememberAndEmit(measurePolicyKey, composerVal, columnPolicy);
            NodeSetter compositionLocalKey = SemanticsProperties.SET_LOCALS;
            EditorUtils.rememberAndEmit(compositionLocalKey, composerVal, contentComposition);
            NodeSetter hashKey = SemanticsProperties.SET_COMPOSITE_HASH;
            Integer contentHashValue = Integer.valueOf(contentHash);
            EditorUtils.rememberAndEmit(hashKey, composerVal, contentHashValue);
            NodeUpdater propertiesKey = SemanticsProperties.APPLY_UPDATES;
            EditorUtils.emitDefaultValue(composerVal, propertiesKey);
            NodeSetter modifierKey = SemanticsProperties.SET_MODIFIER;
            EditorUtils.rememberAndEmit(modifierKey, composerVal, nodeModifier);
            State viewModelChanged = this.booleanState;
            Object viewModelChangedVal = viewModelChanged.getValue();
            Boolean loadingValue = (Boolean)viewModelChangedVal;
            ModifierArgs.LoadingIndicator(loadingValue, composerVal, 0);
            State dirListingState = this.dirListingState;
            // The inner box uses a ToggleState built from 1.0f and true as its modifier and is
            // laid out with TOP_START.
            ToggleState searchBarModifier = new ToggleState(1.0f, true);
            MeasurePolicy fillScopeVal = ColumnKt.measurePolicy(Arrangement.TOP_START, false);
            int rowHash = Long.hashCode(composerVal.compoundKeyHash);
            DefaultMode rowComposition = composerVal.currentCompositionLocalMap();
            Modifier dropdownModifier = ObjectUtils.materialize(composerVal, searchBarModifier);
            composerVal.startNode();
            if (composerVal.inserting) {
                composerVal.createNode(subtreeKey);
            } else {
                composerVal.useNode();
            }

            EditorUtils.rememberAndEmit(measurePolicyKey, composerVal, fillScopeVal);
            EditorUtils.rememberAndEmit(compositionLocalKey, composerVal, rowComposition);
            HashUtil.setCompositeHash(rowHash, composerVal, hashKey, composerVal, propertiesKey);
            EditorUtils.rememberAndEmit(modifierKey, composerVal, dropdownModifier);
            Object dirListingVal = dirListingState.getValue();
            // The listing may be null, which selects the error and offline branches below.
            DirListing listing = (DirListing)dirListingVal;
            // This local takes transferState, not the connectionState field, and shadows that
            // field for the rest of the method. That includes the argument passed to
            // DirectoryEntriesContent.
            State connectionState = this.transferState;
            Object connectionVal = connectionState.getValue();
            boolean isReadyToDisplay = ((a70)connectionVal).ready;
            UserFoldersViewModel contentScopeVal = this.viewModel;
            State entriesState = this.entriesState;
            GradientKt sentinel = ComposeRuntime.EMPTY;
            // Each branch opens a replace group with its own key and closes it before leaving the
            // branch.
            if (!isReadyToDisplay) {
                composerVal.startReplaceGroup(-455034194);
                State pathState = this.pathState;
                Object pathVal = pathState.getValue();
                SessionInfo session = (SessionInfo)pathVal;
                Object connectionValForHidden = connectionState.getValue();
                boolean isConnected = ((a70)connectionValForHidden).connected;
                Object entriesVal = entriesState.getValue();
                List entries = (List)entriesVal;
                boolean viewModelChanged2 = composerVal.changedInstance(contentScopeVal);
                // The clearTransfers reference is rebuilt only when the view model instance
                // changes or the slot still holds the sentinel.
                Object clearTransfers = composerVal.rememberedValue();
                if (viewModelChanged2 || clearTransfers == sentinel) {
                    BoundMethodRef clearTransfersRef = new BoundMethodRef(0, contentScopeVal, UserFoldersViewModel.class, "clearTransfers", "clearTransfers()V", 0, (byte)6);
                    composerVal.updateRememberedValue(clearTransfersRef);
                    clearTransfers = clearTransfersRef;
                }

                Supplier navigateToSection = (Supplier)(FunctionReference)clearTransfers;
                int sessionStable = SessionInfo.STABLE;
                // The notice gets the current session, the connected flag from the same transfer
                // value, the entries, and both actions.
                AppScreens.BrowsingPermissionNotice(session, isConnected, entries, onAction, navigateToSection, composerVal, sessionStable);
                composerVal.endGroup(false);
            } else {
                State dropdownMenuState = this.errorState;
                if (listing == null) {
                    // A non-null error message takes priority over the connection check.
                    if ((String)dropdownMenuState.getValue() != null) {
                        composerVal.startReplaceGroup(-455023356);
                        IconAsset errorIcon = ErrorIcons.folderOff();
                        String errorValue = (String)dropdownMenuState.getValue();
                        // The message is read a second time, and a null on that read becomes an
                        // empty string.
                        String message = errorValue == null ? "" : errorValue;
                        boolean viewModelChanged3 = composerVal.changedInstance(contentScopeVal);
                        Object refresh = composerVal.rememberedValue();
                        if (viewModelChanged3 || refresh == sentinel) {
                            BoundMethodRef refreshRef = new BoundMethodRef(0, contentScopeVal, UserFoldersViewModel.class, "refresh", "refresh()V", 0, (byte)7);
                            composerVal.updateRememberedValue(refreshRef);
                            refresh = refreshRef;
                        }

                        // Try again calls refresh on the view model through the remembered
                        // reference.
                        ObjectUtils.StatusMessage(errorIcon, "Couldn't open this folder", message, null, "Try again", (Supplier)(FunctionReference)refresh, composerVal, 24624, 8);
                        composerVal.endGroup(false);
                    } else {
                        ConnectionStatus linkState = (ConnectionStatus)this.connectionState.getValue();
                        linkState.getClass();
                        // Any status other than Connected shows the offline message. When the
                        // status is Connected and there is neither a listing nor an error, an
                        // empty group is opened and nothing is drawn.
                        if (!(linkState instanceof ConnectionStatus.Connected)) {
                            composerVal.startReplaceGroup(-455011779);
                            ObjectUtils.StatusMessage(ConnectionIcons.pcOffline(), "Your PC isn't connected",
                                    "Files appear here as soon as Relaydesk reconnects.", null, null, null, composerVal, 432, 56);
                            composerVal.endGroup(false);
                        } else {
                            composerVal.startReplaceGroup(-1218101555);
                            composerVal.endGroup(false);
                        }
                    }
                } else {
                    composerVal.startReplaceGroup(-455001209);
                    // The same booleanState that drives the loading indicator marks the container
                    // as refreshing.
                    boolean refreshing = (Boolean)viewModelChanged.getValue();
                    boolean viewModelChanged4 = composerVal.changedInstance(contentScopeVal);
                    Object refresh = composerVal.rememberedValue();
                    if (viewModelChanged4 || refresh == sentinel) {
                        BoundMethodRef refreshRef = new BoundMethodRef(0, contentScopeVal, UserFoldersViewModel.class, "refresh", "refresh()V", 0, (byte)8);
                        composerVal.updateRememberedValue(refreshRef);
                        refresh = refreshRef;
                    }

                    // The entries content is a composable lambda holding the listing, the error
                    // state, the entries, the transfer state and the remaining captured states.
                    RefreshContainer.Refreshable(refreshing, (Supplier)(FunctionReference)refresh, null,
                            ComposableLambdas.lambda(98946342, new DirectoryEntriesContent(listing, toolbarState, selectionState, sortState, menuState, contentScopeVal, scrollState, dropdownMenuState, uploadState, progressState, entriesState, downloadState, connectionState, dialogState), composerVal),
                            composerVal, 24576, 12);
                    composerVal.endGroup(false);
                }
            }

            // These two calls close the inner node and then the outer column node, mirroring the
            // two startNode calls.
            composerVal.endGroup(true);
            composerVal.endGroup(true);
        } else {
            composerVal.skipToGroupEnd();
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
