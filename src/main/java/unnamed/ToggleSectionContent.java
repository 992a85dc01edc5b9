/*
 * Composable content for a section of toggles driven by a MediaSession. It collects the session's
 * privacy, master mute and solo flows, reads feature flags and states, remembers the callbacks the
 * section needs and passes everything to ModifierArgs.ToggleSection.
 */
package unnamed;


import kotlin.Unit;
public final class ToggleSectionContent implements SuspendFunction3 {
    public final MediaSession viewModel;
    public final State privacyState;
    public final Transformer privacyAction;
    public final State masterMuteState;
    public final State soloState;
    public final Transformer toggleAction;
    public final State settingsState;
    public final State enabledState;

    public ToggleSectionContent(MediaSession mediaSession, State state, Transformer transformer, State state2, State state3, Transformer transformer2, State state4, State state5) {
        this.viewModel = mediaSession;
        this.privacyState = state;
        this.privacyAction = transformer;
        this.masterMuteState = state2;
        this.soloState = state3;
        this.toggleAction = transformer2;
        this.settingsState = state4;
        this.enabledState = state5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boolean z = true;
        // The low bit, and whether bits 0 and 4 of the mask differ from 16, are what
        // shouldRecompute uses to choose between emitting and skipping.
        if (composer.shouldRecompute(intValue & 1, (intValue & 0x11) != 16)) {
            MediaSession mediaSession = this.viewModel;
            ReadableState privacy = AnimationKt.collectAsState(mediaSession.privacyFlow, composer, 0);
            ReadableState masterMute = AnimationKt.collectAsState(mediaSession.masterMuteFlow, composer, 0);
            ReadableState solo = AnimationKt.collectAsState(mediaSession.soloFlow, composer, 0);
            // Unboxing throws NullPointerException if a collected flow holds null.
            boolean booleanValue = (Boolean) privacy.getValue();
            boolean booleanValue1 = (Boolean) masterMute.getValue();
            boolean booleanValue2 = (Boolean) solo.getValue();
            State settings = this.settingsState;
            boolean highlighted = ((Features) settings.getValue()).privacyMode;
            // available needs both the media feature and the enabled state.
            boolean available = ((Features) settings.getValue()).supportsMedia && (Boolean) this.enabledState.getValue();
            State muteState = this.masterMuteState;
            PcInfo entry = (PcInfo) muteState.getValue();
            // z starts true and stays true only for a non-null, active master mute entry.
            if (entry == null || !entry.isActive()) {
                z = false;
            }
            boolean compact = ((Features) settings.getValue()).powerControl;
            boolean changedSession = composer.changedInstance(mediaSession);
            // Each rememberedValue call reads the next slot, so these five blocks must run in the
            // same order on every pass or they read each other's values.
            Object remembered = composer.rememberedValue();
            GradientKt empty = ComposeRuntime.EMPTY;
            // The setPrivacy reference is rebuilt only on first composition or when the session
            // instance changes.
            if (changedSession || remembered == empty) {
                MethodRef privacyRef = new MethodRef(1, mediaSession, MediaSession.class, "setPrivacy", "setPrivacy(Z)V", 0, (byte) 18);
                composer.updateRememberedValue(privacyRef);
                remembered = privacyRef;
            }
            Transformer setPrivacy = (Transformer) (FunctionReference) remembered;
            boolean changedSession2 = composer.changedInstance(mediaSession);
            Object remembered2 = composer.rememberedValue();
            if (changedSession2 || remembered2 == empty) {
                MethodRef masterMuteRef = new MethodRef(1, mediaSession, MediaSession.class, "setMasterMute", "setMasterMute(Z)V", 0, (byte) 19);
                composer.updateRememberedValue(masterMuteRef);
                remembered2 = masterMuteRef;
            }
            Transformer setMasterMute = (Transformer) (FunctionReference) remembered2;
            State privacyHolder = this.privacyState;
            // The non-short-circuit | runs both changed checks on every pass, so each key's stored
            // value stays current even when the first already reports a change.
            boolean changedPrivacy = composer.changed(privacyHolder) | composer.changedInstance(mediaSession);
            Object remembered3 = composer.rememberedValue();
            if (changedPrivacy || remembered3 == empty) {
                remembered3 = new SessionAction(mediaSession, privacyHolder, (byte) 23);
                composer.updateRememberedValue(remembered3);
            }
            Transformer sessionAction = (Transformer) remembered3;
            Transformer onPrivacy = this.privacyAction;
            boolean changedAction = composer.changed(onPrivacy) | composer.changed(muteState);
            Object remembered4 = composer.rememberedValue();
            if (changedAction || remembered4 == empty) {
                // Rebuilt when either the privacy action or the master mute state object changes.
                remembered4 = new TransformAction(onPrivacy, muteState, (byte) 0);
                composer.updateRememberedValue(remembered4);
            }
            Supplier transformAction = (Supplier) remembered4;
            State soloHolder = this.soloState;
            boolean changedSolo = composer.changed(soloHolder);
            Object remembered5 = composer.rememberedValue();
            if (changedSolo || remembered5 == empty) {
                // Keyed only on the solo state object.
                remembered5 = new StateAction(soloHolder, (byte) 20);
                composer.updateRememberedValue(remembered5);
            }
            // Arguments follow the section's order: the three collected values, the four derived
            // flags, the five remembered callbacks, then the toggle action.
            ModifierArgs.ToggleSection(booleanValue, booleanValue1, booleanValue2, highlighted, available, z, compact, setPrivacy, setMasterMute, sessionAction, transformAction, (Supplier) remembered5, this.toggleAction, null, composer, 0);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
