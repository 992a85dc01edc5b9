/*
 * Registers the panel's sections on a list scope each time g runs, using the session, flows and
 * states captured at construction. Sections are registered in a fixed order: header, update,
 * connection, media, control, keys, system and stats. Every section after the header appears only
 * when the state values it reads allow it. States are read through getValue at the moment g runs,
 * so which sections appear reflects the values at that call.
 */
package unnamed;

import dev.kestrel.proto.UpdateInfo;
import kotlin.Unit;

public final class MediaPanelContent implements yg1 {
	public final boolean showControls;
	public final String subtitle;
	public final MediaSession session;
	public final wg1 titleFlow;
	public final yj2 playbackState;
	public final yj2 updateInfo;
	public final wg1 connectionFlow;
	public final yj2 connectionStatus;
	public final yj2 mediaEnabled;
	public final yj2 mediaFlow;
	public final yg1 controlFlow;
	/**
	 * This field is cast to ClickHandler for the control section and to Transformer for the keys
	 * section, so the object passed must implement both.
	 */
	public final yg1 quickKeysContent;
	public final yj2 quickKeyOne;
	public final yg1 quickKeyTwo;
	public final yj2 quickKeyThree;
	public final yj2 quickKeyFour;
	public final yj2 statsEnabled;
	public final yj2 detailsFlow;

	public MediaPanelContent(boolean showControls, String subtitle, MediaSession session, wg1 titleFlow, yj2 playbackState, yj2 updateInfo, wg1 connectionFlow, yj2 connectionStatus, yj2 mediaEnabled, yj2 mediaFlow, yg1 controlFlow, yg1 quickKeysContent, yj2 quickKeyOne, yg1 quickKeyTwo, yj2 quickKeyThree, yj2 quickKeyFour, yj2 statsEnabled, yj2 detailsFlow) {
		this.showControls = showControls;
		this.subtitle = subtitle;
		this.session = session;
		this.titleFlow = titleFlow;
		this.playbackState = playbackState;
		this.updateInfo = updateInfo;
		this.connectionFlow = connectionFlow;
		this.connectionStatus = connectionStatus;
		this.mediaEnabled = mediaEnabled;
		this.mediaFlow = mediaFlow;
		this.controlFlow = controlFlow;
		this.quickKeysContent = quickKeysContent;
		this.quickKeyOne = quickKeyOne;
		this.quickKeyTwo = quickKeyTwo;
		this.quickKeyThree = quickKeyThree;
		this.quickKeyFour = quickKeyFour;
		this.statsEnabled = statsEnabled;
		this.detailsFlow = detailsFlow;
	}

	/**
	 * The argument must be a k42; getClass on a null argument throws NullPointerException. The
	 * method always returns Unit after registering the items.
	 */
	@Override
	public final Object g(Object function) {
		k42 lazyListScope = (k42) function;
		lazyListScope.getClass();
		MediaSession mediaSession = this.session;
		LambdaWrapper lambdaWrapper = new LambdaWrapper(this.subtitle, mediaSession, this.titleFlow, this.playbackState, (byte) 8);
		// The header is always added, with "header" as both key arguments. It wraps subtitle,
		// session, titleFlow and playbackState.
		lazyListScope.i0("header", "header", new ComposableLambdaImpl(-624404356, true, lambdaWrapper));
		UpdateInfo updateInfo = (UpdateInfo) this.updateInfo.getValue();
		// The update item is added only when updateInfo currently holds a non-null UpdateInfo.
		if (updateInfo != null) {
			TaggedLambda taggedLambda = new TaggedLambda(mediaSession, updateInfo, (byte) 10);
			k42.j0(lazyListScope, "update", new ComposableLambdaImpl(2109286742, true, taggedLambda), 2);
		}
		// Any playback state value that is not a Connected instance, null included, adds the
		// connection item.
		if (!(((PlaybackState) this.playbackState.getValue()) instanceof Connected)) {
			ScreenContent screenContent0 = new ScreenContent(mediaSession, (Callback2) this.connectionFlow, (StateRef) this.playbackState, (byte) 7);
			k42.j0(lazyListScope, "connection", new ComposableLambdaImpl(1551942849, true, screenContent0), 2);
		}
		Features statusValue = (Features) this.connectionStatus.getValue();
		int i3 = 1;
		yj2 state = this.connectionStatus;
		yj2 state2 = this.mediaEnabled;
		// Media requires both the supportsMedia flag and mediaEnabled being true. A null Features
		// or a null Boolean throws NullPointerException here.
		if (statusValue.supportsMedia && ((Boolean) state2.getValue()).booleanValue()) {
			ComposeHelpers.addLabeledItem(lazyListScope, "media", "Now playing", null, null);
			MediaVolumeContent mediaVolumeContent = new MediaVolumeContent(mediaSession, this.mediaFlow, (byte) 0);
			k42.j0(lazyListScope, "media", new ComposableLambdaImpl(-741726614, true, mediaVolumeContent), 2);
		}
		// showControls is fixed at construction and adds both the control section and the quick
		// keys section, each preceded by a labeled header item.
		if (this.showControls) {
			ComposeHelpers.addLabeledItem(lazyListScope, "control", "Control", null, null);
			ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1377324361, true, new LambdaWrapper(mediaSession, (ClickHandler) this.controlFlow, (ClickHandler) this.quickKeysContent, (StateRef) state));
			k42.j0(lazyListScope, "control", composableLambdaImpl, 2);
			ComposeHelpers.addLabeledItem(lazyListScope, "keys", "Quick keys", null, null);
			ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-1829792078, true, new ToggleSectionContent(mediaSession, this.quickKeyOne, (Transformer) this.quickKeyTwo, this.quickKeyThree, this.quickKeyFour, (Transformer) this.quickKeysContent, state, state2));
			k42.j0(lazyListScope, "keys", composableLambdaImpl2, 2);
		}
		// Stats require both supportsStats and statsEnabled. The System label gets a Details
		// action built from detailsFlow, and the stats item uses MediaVolumeContent with kind 1
		// instead of the media item's kind 0.
		if (((Features) state.getValue()).supportsStats && ((Boolean) this.statsEnabled.getValue()).booleanValue()) {
			DetailsCallback detailsCallback = new DetailsCallback(this.detailsFlow, (byte) 18);
			ComposeHelpers.addLabeledItem(lazyListScope, "system", "System", "Details", detailsCallback);
			MediaVolumeContent mediaVolumeContent2 = new MediaVolumeContent(mediaSession, this.detailsFlow, (byte) i3);
			k42.j0(lazyListScope, "stats", new ComposableLambdaImpl(-798591960, true, mediaVolumeContent2), 2);
			return Unit.INSTANCE;
		}
		return Unit.INSTANCE;
	}
}
