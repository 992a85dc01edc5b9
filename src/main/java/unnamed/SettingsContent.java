/*
 * Draws one of three settings sections as a composable lambda, picked by the kind byte each
 * constructor fixes: 0 the wake-word controls, 1 connection, pairing and usage-stats controls, 2
 * notification forwarding. The shared fields model, state, context and content hold different
 * objects per kind, and invoke casts them back in the matching branch. In every branch, callbacks
 * live in the composer's remembered slots and are rebuilt only when an input they capture reports
 * a change or the slot is still empty. Values read from viewState decide what each control shows
 * on that pass.
 */
package unnamed;

import android.content.Context;

import dev.kestrel.proto.WakeWordMode;

public final class SettingsContent implements Lambda2 {
   /**
    * Selects the branch in invoke: 0 and 1 have their own cases, and any other value, including
    * the 2 set by the notifications constructor, falls to the default branch.
    */
   public final byte kind;
   public final Object model;
   public final Object state;
   /**
    * The PhoneState is captured by most callbacks in every branch and checked with
    * composer.changed so they are rebuilt when it is replaced.
    */
   public final PhoneState settings;
   public final Object context;
   public final Object content;
   public final StateHolder viewState;

   /**
    * Kind 2, the notifications section: model is the NotificationAccess, state the access
    * action, content the choose-apps action, and viewState must hold a CopyableState.
    */
   public SettingsContent(NotificationAccess settings, Action accessAction, PhoneState viewModel, Context context, Action chooseApps, StateHolder viewState) {
      this.kind = 2;
      this.model = settings;
      this.state = accessAction;
      this.settings = viewModel;
      this.context = context;
      this.content = chooseApps;
      this.viewState = viewState;
   }

   /**
    * Kind 1: context carries the paired-computers action, model the pairing action, state the
    * AppComponents and content the usage-stats holder. viewState must hold a Settings value, and
    * content must hold a non-null Boolean.
    */
   public SettingsContent(PhoneState viewModel, Action openPairedComputers, Action pairNewComputer, AppComponents components, StateHolder viewState, StateHolder state) {
      this.kind = 1;
      this.settings = viewModel;
      this.context = openPairedComputers;
      this.model = pairNewComputer;
      this.state = components;
      this.viewState = viewState;
      this.content = state;
   }

   /**
    * Kind 0: viewState is cast to both ThemeSettings2 and Settings in that branch, so its value
    * must satisfy both casts. mode may be null and is then treated as its own case.
    */
   public SettingsContent(PhoneState viewModel, Context context, StateHolder content, pb2 phoneWakeWordRepo, WakeWordMode wakeWordMode, WakeWordEvent wakeWordEvent) {
      this.kind = 0;
      this.settings = viewModel;
      this.context = context;
      this.viewState = content;
      this.model = phoneWakeWordRepo;
      this.state = wakeWordMode;
      this.content = wakeWordEvent;
   }

   @Override
   public Object invoke(Object composerObject, Object flags) {
      switch(this.kind) {
      case 0: {
         Context context = (Context) this.context;
         pb2 repo = (pb2) this.model;
         WakeWordMode mode = (WakeWordMode) this.state;
         WakeWordEvent event = (WakeWordEvent) this.content;
         UiComposer composer = (UiComposer) composerObject;
         int intValue = (Integer) flags;

         // The flags' low bit and whether its low two bits differ from 2 go to shouldExecute; for
         // example flags 2 gives (0, false). When it returns false the section is skipped with
         // skipToGroupEnd.
         if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean wakeWordEnabled = ((ThemeSettings2) this.viewState.getValue()).wakeWordEnabled;
            // Uses | rather than || so every changed call runs on each pass, even after an earlier
            // one has already reported true.
            boolean changed = composer.changed(this.settings) | composer.changed(context) | composer.changedInstance(this.viewState) | composer.changed(repo);
            Object toggleAction = composer.rememberedValue();
            // Keeps the stored toggle callback unless one of its four captured inputs changed or
            // the slot is still empty on first use.
            if(changed || toggleAction == SlotDefaults.EMPTY) {
               toggleAction = new MultiStepTask2(this.settings, context, repo, this.viewState, (byte) 9);
               composer.updateRememberedValue(toggleAction);
            }
            ChangeHandler toggleHandler = (ChangeHandler) toggleAction;

            int modeIndex;
            // A null mode maps to -1 instead of indexing the switch map; other modes take the
            // value the map stores at their ordinal.
            if(mode == null) {
               modeIndex = -1;
            } else {
               modeIndex = WakeWordModeMappings.$SwitchMap$dev$kestrel$proto$WakeWordMode[mode.ordinal()];
            }

            // A missing mode means the paired computer decides
            String modeDescription;
            if(modeIndex == -1) {
               modeDescription = "The computer decides when the phone listens";
            } else if(modeIndex == 1) {
               modeDescription = "Turned off in the computer's voice settings";
            } else if(modeIndex == 2) {
               modeDescription = "Listens while Deskbridge is open";
            } else if(modeIndex == 3) {
               modeDescription = "Listens while charging or while Deskbridge is open";
            } else if(modeIndex == 4) {
               modeDescription = "Always listening in the background";
            } else {
               // Any index other than -1 through 4 hands off to noneMatched and returns null
               // before any control of this section is drawn.
               WhenBranches.noneMatched();
               return null;
            }

            ComposeHelpers.ToggleField("Wake word on this phone", wakeWordEnabled, toggleHandler, modeDescription, false, composer, 6, 16);

            // Each branch opens and closes its own keyed replaceable group, so the two cases
            // occupy distinct groups even when the else group is empty.
            if(event instanceof WakeWordUnavailable) {
               composer.startReplaceableGroup(-926806132);
               ComposeHelpers.CenteredSlot(null, ComposableHelper.composable(348669307, new WakeWordSection(event, (byte) 0), composer), composer, 48);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-926465938);
               composer.endReplaceableGroup(false);
            }

            // The muted notice appears only while wake word is also enabled in the current
            // viewState value.
            if(event instanceof WakeWordMuted && ((ThemeSettings2) this.viewState.getValue()).wakeWordEnabled) {
               composer.startReplaceableGroup(-926354276);
               ComposeHelpers.CenteredSlot(null, ComposableHelper.composable(-1157295068, new WakeWordSection(event, (byte) 1), composer), composer, 48);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(-925875698);
               composer.endReplaceableGroup(false);
            }

            ModelConfig wakePhrase = ((ThemeSettings2) this.viewState.getValue()).wakePhrase;
            // Each rememberedValue call reads the next remembered slot, so the order of these
            // remember steps must stay identical from one pass to the next.
            Object phraseLabel = composer.rememberedValue();
            // This label callback captures nothing, so it is created on first use and then reused
            // unchanged.
            if(phraseLabel == SlotDefaults.EMPTY) {
               phraseLabel = new ActionDispatcher2((byte) 18);
               composer.updateRememberedValue(phraseLabel);
            }

            boolean phraseChanged = composer.changedInstance(this.viewState) | composer.changed(this.settings);
            Object phraseAction = composer.rememberedValue();
            if(phraseChanged || phraseAction == SlotDefaults.EMPTY) {
               phraseAction = new WakePhraseAction(this.settings, this.viewState, (byte) 0);
               composer.updateRememberedValue(phraseAction);
            }

            ComposeHelpers.SortableColumn("Wake phrase", ModelConfig.options, wakePhrase, (ChangeHandler) phraseLabel, (ChangeHandler) phraseAction, composer, 3078);
            float sensitivity = ((ThemeSettings2) this.viewState.getValue()).wakeSensitivity;
            // The slider accepts sensitivities from 0.1 to 0.95; the range object is created anew
            // on every pass.
            SliderRange sensitivityRange = new SliderRange(0.1F, 0.95F);

            Object sensitivityLabel = composer.rememberedValue();
            if(sensitivityLabel == SlotDefaults.EMPTY) {
               sensitivityLabel = new ActionDispatcher2((byte) 19);
               composer.updateRememberedValue(sensitivityLabel);
            }
            boolean sensitivityChanged = composer.changed(this.settings);
            Object sensitivityAction = composer.rememberedValue();
            if(sensitivityChanged || sensitivityAction == SlotDefaults.EMPTY) {
               sensitivityAction = new SensitivityAction(this.settings, (byte) 0);
               composer.updateRememberedValue(sensitivityAction);
            }

            ComposeHelpers.SliderWithLabel("Wake sensitivity", sensitivity, sensitivityRange, (ChangeHandler) sensitivityLabel, (ChangeHandler) sensitivityAction, composer, 3078);
            // The mute flag is read from the same holder cast to Settings rather than
            // ThemeSettings2.
            boolean muteReplies = ((Settings) this.viewState.getValue()).muteReplies;
            boolean muteChanged = composer.changed(this.settings);
            Object muteAction = composer.rememberedValue();
            if(muteChanged || muteAction == SlotDefaults.EMPTY) {
               // Same callback class as the sensitivity handler, told apart only by its byte
               // selector.
               muteAction = new SensitivityAction(this.settings, (byte) 1);
               composer.updateRememberedValue(muteAction);
            }

            ComposeHelpers.ToggleField("Mute spoken replies", muteReplies, (ChangeHandler) muteAction, (String) null, false, composer, 6, 24);
         } else {
            composer.skipToGroupEnd();
         }
         // Returns the same unit value whether the section was drawn or skipped.
         return UnitValue.INSTANCE;
      }
      case 1: {
         Action openPairedComputers = (Action) this.context;
         Action pairNewComputer = (Action) this.model;
         AppComponents components = (AppComponents) this.state;
         StateHolder usageStats = (StateHolder) this.content;
         UiComposer composer = (UiComposer) composerObject;
         int intValue = (Integer) flags;

         if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The current connect-on-boot flag from Settings drives the toggle's checked state.
            boolean connectOnBoot = ((Settings) this.viewState.getValue()).connectOnBoot;
            boolean changed = composer.changed(this.settings);
            Object bootAction = composer.rememberedValue();
            if(changed || bootAction == SlotDefaults.EMPTY) {
               // Binds setConnectOnBoot, with descriptor (Z)V taking a boolean and returning
               // nothing, to the current PhoneState; rebuilt only when that PhoneState changes.
               BoundMethodRef reference = new BoundMethodRef(1, this.settings, PhoneState.class, "setConnectOnBoot", "setConnectOnBoot(Z)V", 0, (byte) 4);
               composer.updateRememberedValue(reference);
               bootAction = reference;
            }

            ComposeHelpers.ToggleField("Connect when the phone starts", connectOnBoot, (ChangeHandler) bootAction,
                  "Off: Deskbridge only connects after you open it", false, composer, 3078, 16);
            ComposeHelpers.ActionButton("Paired computers", openPairedComputers, "Switch, rename or forget PCs", composer, 390);
            ComposeHelpers.ActionButton("Pair a new computer", pairNewComputer, "Scan the code shown on your PC", composer, 390);
            // Unboxing requires the holder to contain a non-null Boolean.
            boolean shareStats = (Boolean) usageStats.getValue();
            boolean statsChanged = composer.changed(components);
            Object statsAction = composer.rememberedValue();
            if(statsChanged || statsAction == SlotDefaults.EMPTY) {
               // The stats toggle is keyed only on the AppComponents instance.
               statsAction = new UsageStatsToggle(components, (byte) 1);
               composer.updateRememberedValue(statsAction);
            }

            ComposeHelpers.ToggleField("Share anonymous usage stats", shareStats, (ChangeHandler) statsAction,
                  "Which features get used and how the connection performs. Never your screen, files or what you say.",
                  false, composer, 3078, 16);
            ComposeHelpers.SettingsFooter(54, composer);
         } else {
            composer.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      default: {
         NotificationAccess notifications = (NotificationAccess) this.model;
         // Access is read once up front and reused for the switch state and for whether the access
         // button is shown.
         boolean accessGranted = notifications.accessGranted;
         Action accessAction = (Action) this.state;
         Context context = (Context) this.context;
         Action chooseApps = (Action) this.content;
         UiComposer composer = (UiComposer) composerObject;
         int intValue = (Integer) flags;

         if(composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The switch shows on only when the stored enabled flag and granted access are both
            // true; for example enabled true but access not granted renders it off.
            boolean forwardingOn = ((CopyableState) this.viewState.getValue()).enabled && accessGranted;
            // The action is checked with changedInstance, the NotificationAccess with changed; a
            // change in either, or in the PhoneState, rebuilds the toggle.
            boolean changed = composer.changed(notifications) | composer.changedInstance(accessAction);
            boolean toggleChanged = changed | composer.changed(this.settings);
            Object toggleAction = composer.rememberedValue();
            if(toggleChanged || toggleAction == SlotDefaults.EMPTY) {
               toggleAction = new NotificationToggleAction(notifications, accessAction, this.settings, (byte) 15);
               composer.updateRememberedValue(toggleAction);
            }

            ComposeHelpers.ToggleField("Show phone notifications on your PC", forwardingOn, (ChangeHandler) toggleAction, notifications.summary(), false, composer, 6, 16);

            // The access section appears for every status other than Ready and Switch.
            if(notifications.status() != AccessStatus.Ready && notifications.status() != AccessStatus.Switch) {
               composer.startReplaceableGroup(1570457586);
               boolean contextChanged = composer.changed(context);
               Object openSettings = composer.rememberedValue();
               // The settings-opening callback captures only the Context, so only a new Context
               // replaces it.
               if(contextChanged || openSettings == SlotDefaults.EMPTY) {
                  openSettings = new OpenAppSettingsAction(context, (byte) 1);
                  composer.updateRememberedValue(openSettings);
               }

               // Passes NotificationAccess.accessFlags as the flags argument to the section.
               PcConnectionUi.NotificationAccessSection(notifications, (ChangeHandler) openSettings, composer, NotificationAccess.accessFlags);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1570608463);
               composer.endReplaceableGroup(false);
            }

            String chooseAppsLabel;
            // An empty allowed list means every app; otherwise the count goes to countLabel with
            // the two surrounding phrases, so three chosen packages pass 3.
            if(((CopyableState) this.viewState.getValue()).allowedPackages.isEmpty()) {
               chooseAppsLabel = "Messages and calls from every app";
            } else {
               chooseAppsLabel = FormatUtils.countLabel(((CopyableState) this.viewState.getValue()).allowedPackages.size(), "Messages and calls, plus ", " chosen apps");
            }

            ComposeHelpers.ActionButton("Choose apps", chooseApps, chooseAppsLabel, composer, 6);
            // The button for turning access off is offered only once access has been granted.
            if(accessGranted) {
               composer.startReplaceableGroup(1570847225);
               ComposeHelpers.ActionButton("Notification access", accessAction, "Turn it off in Android settings to stop completely", composer, 390);
               composer.endReplaceableGroup(false);
            } else {
               composer.startReplaceableGroup(1570991375);
               composer.endReplaceableGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return UnitValue.INSTANCE;
      }
      }
   }
}
