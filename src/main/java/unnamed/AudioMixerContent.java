/*
 * Builds the audio mixer screen as a composable body that takes a layout scope, a composer and
 * change flags. It emits one scrollable, padded column node holding a "Mixer" heading, a hint
 * line, a volume row for the computer, an "Apps" section heading, an empty-state line when there
 * are no sessions, and one volume row per audio session. The volume, mute state, session list and
 * change handlers captured in the constructor are read on every pass. Remembered values and groups
 * are consumed by call position, so the calls must run in the same order on every recomposition.
 */
package unnamed;

import dev.kestrel.proto.AudioSession;

import java.util.List;

public final class AudioMixerContent implements SuspendFunction3 {
    public final boolean $computerMuted;
    public final float $computerVolume;
    public final Transformer $onComputerMuteChange;
    public final Transformer $onComputerVolumeChange;
    public final SuspendFunction2 $onSessionMuteChange;
    public final SuspendFunction2 $onSessionVolumeChange;
    public final List<AudioSession> $sessions;

    /**
     * The list argument is the audio sessions shown under "Apps". The two SuspendFunction2
     * handlers are wrapped per session into callbacks further down.
     */
    public AudioMixerContent(float computerVolume, boolean computerMuted, Transformer onComputerVolumeChange, Transformer onComputerMuteChange, List list, SuspendFunction2 onSessionVolumeChange, SuspendFunction2 onSessionMuteChange) {
        this.$computerVolume = computerVolume;
        this.$computerMuted = computerMuted;
        this.$onComputerVolumeChange = onComputerVolumeChange;
        this.$onComputerMuteChange = onComputerMuteChange;
        this.$sessions = list;
        this.$onSessionVolumeChange = onSessionVolumeChange;
        this.$onSessionMuteChange = onSessionMuteChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        LayoutScope layoutScope = (LayoutScope) scope;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        layoutScope.getClass();
        // The second argument is false only when flags & 17 equals 16, for example flags 16 gives
        // false while 0 or 17 gives true. When shouldRun returns false, the else branch skips the
        // whole group.
        if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
            // The column fills the width, scrolls with a remembered scroll state and gets padding
            // on top of that.
            UiModifier paddedModifier = BitmapUtils.padding(BitmapUtils.scroll(Sizing.fillWidth, BitmapUtils.rememberScroll(composer), true), 20.0f, 0.0f, 20.0f, 24.0f, 2);
            // The measure policy spaces the column's children by 10 and aligns them to the start.
            ResolvedElevation measurePolicy = ColumnLayout.measurePolicy(new Elevation(10.0f, true, new AlignmentFn((byte) 1)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKey);
            DefaultMode locals = composer.currentLocals();
            UiModifier materialized = Helpers.materialize(composer, paddedModifier);
            ComposeNode.factory.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // On the first composition a node is created from the constructor. On later passes the
            // existing node is reused, and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer, NodeSetters.applyKeyHash);
            // The modifier is applied last, after the measure policy, locals and key hash have
            // been set on the node.
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            LocalKey typographyKey = TypographyLocals.current;
            l34 titleStyle = ((TextStyles) composer.consume(typographyKey)).headline;
            // The semantics block is created once and stored. Later passes get the same instance
            // back from this remembered slot.
            Object heading = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (heading == empty) {
                heading = new SemanticsBlock((byte) 14);
                composer.updateRememberedValue(heading);
            }
            TextComposables.text("Mixer", SemanticsModifiers.semantics(Color2.base, false, (Transformer) heading), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131068);
            l34 bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            LocalKey colorKey = ColorLocals.current;
            TextComposables.text("Hold the speaker to mute. Bright fill shows what each app is playing right now.", null, ((ColorPalette) composer.consume(colorKey)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            Spacers.spacer(composer, Sizing.height(Color2.base, 4.0f));
            float computerVolume = this.$computerVolume;
            boolean computerMuted = this.$computerMuted;
            // The computer icon lambda is remembered under a fixed key, capturing the current
            // volume and mute state.
            ComposableLambda computerIcon = Composables.remember(1050274019, new VolumeIconContent(computerVolume, computerMuted), composer);
            // The computer row passes null in the slot where each session row passes its peak, and
            // 62.0f where session rows pass 56.0f.
            VolumeRow.render("Computer", computerVolume, computerMuted, null, 62.0f, this.$onComputerVolumeChange, this.$onComputerMuteChange, computerIcon, composer, 12610566);
            l34 sectionStyle = ((TextStyles) composer.consume(typographyKey)).section;
            long accent = AccentColors.accent;
            UiModifier appsModifier = BitmapUtils.padding(Color2.base, 4.0f, 12.0f, 0.0f, 0.0f, 12);
            Object appsHeading = composer.rememberedValue();
            if (appsHeading == empty) {
                appsHeading = new SemanticsBlock((byte) 15);
                composer.updateRememberedValue(appsHeading);
            }
            TextComposables.text("Apps", SemanticsModifiers.semantics(appsModifier, false, (Transformer) appsHeading), accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 6, 0, 131064);
            // Each branch opens a group with its own key, so the composer can tell which branch
            // was composed last time. The non-empty branch is an empty group.
            if (this.$sessions.isEmpty()) {
                composer.startGroup(1202208759);
                l34 emptyStyle = ((TextStyles) composer.consume(typographyKey)).body;
                long emptyColor = ((ColorPalette) composer.consume(colorKey)).secondaryText;
                UiModifier emptyModifier = BitmapUtils.padding(Color2.base, 4.0f, 0.0f, 0.0f, 8.0f, 6);
                UiModifier modifier = emptyModifier;
                long color = emptyColor;
                TextComposables.text("No apps are making sound right now.", modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 54, 0, 131064);
                composer.end(false);
            } else {
                composer.startGroup(1202514791);
                composer.end(false);
            }
            composer.startGroup(-653944660);
            // Each session's rows and remembered callbacks occupy consecutive slots inside this
            // group, in list order.
            for (AudioSession audioSession : this.$sessions) {
                String name = audioSession.getName();
                float volume = audioSession.getVolume();
                boolean muted = audioSession.getMuted();
                Float peak = audioSession.getPeak();
                SuspendFunction2 onVolumeChange = this.$onSessionVolumeChange;
                // Using | rather than || makes both changed checks run on every pass, which keeps
                // the composer's recorded slots in step. The callback is rebuilt when either the
                // handler or the session instance differs from the previous pass.
                boolean volumeChanged = composer.changed(onVolumeChange) | composer.changedInstance(audioSession);
                Object volumeCallback = composer.rememberedValue();
                if (volumeChanged || volumeCallback == empty) {
                    // Kind 0 marks the volume callback and kind 1 the mute callback. Both wrap the
                    // same session and its handler.
                    volumeCallback = new SessionCallback(onVolumeChange, audioSession, (byte) 0);
                    composer.updateRememberedValue(volumeCallback);
                }
                Transformer volumeHandler = (Transformer) volumeCallback;
                SuspendFunction2 onMuteChange = this.$onSessionMuteChange;
                boolean muteChanged = composer.changed(onMuteChange) | composer.changedInstance(audioSession);
                Object muteCallback = composer.rememberedValue();
                if (muteChanged || muteCallback == empty) {
                    muteCallback = new SessionCallback(onMuteChange, audioSession, (byte) 1);
                    composer.updateRememberedValue(muteCallback);
                }
                VolumeRow.render(name, volume, muted, peak, 56.0f, volumeHandler, (Transformer) muteCallback, Composables.remember(889220756, new SessionIcon(audioSession, (byte) 0), composer), composer, 12607488);
            }
            composer.end(false);
            // The first end closes the session loop group. This one closes the column node opened
            // by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.instance;
    }
}
