package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import dev.kestrel.KestrelApp;
import dev.kestrel.proto.VoiceSettings;
import dev.kestrel.proto.WakeWordMode;

import kotlin.Unit;

/**
 * This phone's settings routes: "settings/phone" (the Voice and System sections) and
 * "settings/phone/notifications" (notifications on the PC), over their model PhoneState.
 */
public final class PhoneSettingsScreens {
    private PhoneSettingsScreens() {
    }

    /** The screens' model, kept in the route's view model store (null without a store). */
    static PhoneState phoneState(AppComponents graph, Composer composer) {
        qs1 initializers = new qs1((byte) 0);
        initializers.a(v73.a(PhoneState.class), new dl(graph, (byte) 20));
        we4 owner = l92.a(composer);
        if (owner == null) {
            return null;
        }
        ko0 extras = owner instanceof em1 ? ((em1) owner).e() : io0.b;
        return (PhoneState) az3.h(v73.a(PhoneState.class), owner, initializers.b(), extras, composer);
    }

    /** The app lock's model (the Security card's switch works on it), kept in the route's store. */
    static SettingsViewModel securityModel(AppComponents graph, we4 owner, Composer composer) {
        FactoryBuilder builder = new FactoryBuilder((byte) 0);
        builder.addInitializer(ClassRefs.of(SettingsViewModel.class), extras -> new SettingsViewModel(graph));
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtrasBundle.INSTANCE;
        return (SettingsViewModel) ViewModelHelper.getViewModel(ClassRefs.of(SettingsViewModel.class), owner, builder.build(), extras, composer);
    }

    /**
     * The Voice section (the wake word; turning it on asks for the microphone first) and the System
     * section (connect on boot, paired computers, pairing, usage stats), then Security and
     * DisplayAndInput, in a column that scrolls.
     */
    public static void PhoneSettings(ql2 navController, Composer composer) {
        AppComponents graph = Screens.currentAppGraph(composer);
        PhoneState model = phoneState(graph, composer);
        if (model == null) {
            return;
        }
        Context context = (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        SnapshotState settings = zx0.B(model.settings, composer, 0);
        SnapshotState session = zx0.B(graph.sessionManager.getComputerFlow(), composer, 0);
        SnapshotState usageStats = zx0.B(graph.telemetry.enabled, composer, 0);
        pb2 microphone = co4.Y(new l3((byte) 2), (yg1) granted -> {
            if ((Boolean) granted) {
                model.enableWakeWord(ModelConfig.valueOf(((Settings) settings.getValue()).wakeKeyword.name()));
            }
            return Unit.INSTANCE;
        }, composer);
        WakeWordMode mode = wakeWordMode((SessionInfo) session.getValue());
        // Read so that a model arriving or leaving recomposes the notice.
        zx0.B(graph.wakeWordConfig.downloadStates, composer, 0).getValue();
        ModelConfig phrase = ModelConfig.valueOf(((Settings) settings.getValue()).wakeKeyword.name());
        WakeWordEvent event = graph.wakeWordConfig.isAvailable(phrase) ? null
                : new WakeWordUnavailable("The " + WakePhraseAction.label(phrase) + " model is not on this phone yet");
        wg1 pairedComputers = () -> {
            navController.navigate("settings/computers");
            return Unit.INSTANCE;
        };
        wg1 pairNew = () -> {
            navController.navigate("pairing");
            return Unit.INSTANCE;
        };
        SettingsViewModel security = securityModel(graph, l92.a(composer), composer);
        SnapshotState lockMessage = zx0.B(security.message, composer, 0);
        UiModifier scrolling = LayoutModifiers.verticalScroll(SizeModifiers.FILL_WIDTH, LayoutModifiers.rememberScroll(composer), true);
        Controls.Column(scrolling, null, null, (nh1) (scope, c, changed) -> {
            new ComposeRouteLambda(model, context, settings, microphone, mode, event).c(new ScopeValue(), c, 0);
            new ComposeRouteLambda(model, pairedComputers, pairNew, graph, settings, usageStats).c(new ScopeValue(), c, 0);
            // The Security card (ScreenContent's default kind): the app lock switch and its message.
            new ScreenContent(security, settings, lockMessage, (byte) 10).invoke(BoxScopeImpl.INSTANCE, c, 0);
            DisplayAndInput(model, (Settings) settings.getValue(), (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Notifications on the PC: the forwarding switch (with the computer's answer once turned on),
     * notification access, and the apps chosen (listed by Choose apps).
     */
    public static void NotificationSettings(ql2 navController, Composer composer) {
        AppComponents graph = Screens.currentAppGraph(composer);
        PhoneState model = phoneState(graph, composer);
        Context context = (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        NotificationMirror mirror = ((KestrelApp) context.getApplicationContext()).notificationMirror;
        if (model == null || mirror == null) {
            return;
        }
        NotificationAccess access = UiSupport.rememberNotificationAccess(composer);
        SnapshotState mirroring = zx0.B(mirror.settingsFlow, composer, 0);
        SnapshotState notice = zx0.B(model.mirroringNotice, composer, 0);
        OpenAppSettingsAction openAccess = new OpenAppSettingsAction(context, (byte) 1);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = new SnapshotState(false);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState choosing = (SnapshotState) remembered;
        wg1 chooseApps = () -> {
            choosing.setValue(true);
            return Unit.INSTANCE;
        };
        UiModifier scrolling = LayoutModifiers.verticalScroll(SizeModifiers.FILL_WIDTH, LayoutModifiers.rememberScroll(composer), true);
        Controls.Column(scrolling, null, null, (nh1) (scope, c, changed) -> {
            new ComposeRouteLambda(access, openAccess, model, context, chooseApps, mirroring).c(new ScopeValue(), c, 0);
            Composer column = (Composer) c;
            column.startReplaceGroup(-1421106348);
            if (notice.getValue() != null) {
                Texts.Text(notice.getValue(), null, 0L, null, column);
            }
            column.endGroup(false);
            column.startReplaceGroup(-1421106347);
            if ((Boolean) choosing.getValue()) {
                AppChoices(model, (CopyableState) mirroring.getValue(), choosing, context, column);
            }
            column.endGroup(false);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The phone's apps, each with a switch that adds it to the mirrored apps or takes it out, and Done. */
    static void AppChoices(PhoneState model, CopyableState mirroring, SnapshotState choosing, Context context, Composer composer) {
        PackageManager packages = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo app : packages.queryIntentActivities(launcher, 0)) {
            String packageName = app.activityInfo.packageName;
            composer.startReplaceGroup(packageName.hashCode());
            ComposeHelpers.SwitchSetting(String.valueOf(app.loadLabel(packages)), mirroring.allowedPackages.contains(packageName),
                    (ClickHandler) on -> {
                        model.setMirroredApp(packageName, (Boolean) on);
                        return Unit.INSTANCE;
                    }, null, true, composer, 0, 8);
            composer.endGroup(false);
        }
        ComposeHelpers.ActionButton("Done", (wg1) () -> {
            choosing.setValue(false);
            return Unit.INSTANCE;
        }, null, composer, 0);
    }

    /** The switch rows of DisplayAndInput: title and TutorialStepFunction's mode for the setting. */
    static final String[] SWITCH_TITLES = {"Haptic feedback", "Keep screen on", "Clipboard sync", "Natural scrolling"};
    static final byte[] SWITCH_MODES = {10, 12, 9, 11};

    /**
     * The look (theme, accent), the switches (haptics, keep screen on, clipboard sync, natural
     * scrolling) and the trackpad sensitivity, each change saved through the model.
     */
    static void DisplayAndInput(PhoneState model, Settings current, Composer composer) {
        ComposeHelpers.ChoiceSetting("Theme", ThemeMode.ENTRIES, current.theme, (ClickHandler) theme -> {
            String name = ((ThemeMode) theme).name();
            return name.charAt(0) + name.substring(1).toLowerCase();
        }, (ClickHandler) theme -> {
            model.updateSettings(new SettingChange((byte) 0, theme));
            return Unit.INSTANCE;
        }, composer, 0);
        ComposeHelpers.ChoiceSetting("Accent", Settings.ACCENTS, current.accent,
                (ClickHandler) accent -> String.format("#%06X", (Long) accent & 0xFFFFFF), (ClickHandler) accent -> {
                    model.updateSettings(new SettingsMapper((byte) 7, (Long) accent)::invoke);
                    return Unit.INSTANCE;
                }, composer, 0);
        boolean[] checked = {current.haptics, current.keepScreenOn, current.clipboardSync, current.naturalScrolling};
        for (int i = 0; i < SWITCH_MODES.length; i++) {
            byte mode = SWITCH_MODES[i];
            ComposeHelpers.SwitchSetting(SWITCH_TITLES[i], checked[i], (ClickHandler) on -> {
                model.updateSettings(new TutorialStepFunction(mode, (Boolean) on));
                return Unit.INSTANCE;
            }, null, true, composer, 0, 8);
        }
        ComposeHelpers.SliderSetting("Trackpad sensitivity", current.trackpadSensitivity, new ValueRange(0.5f, 3f),
                (ClickHandler) value -> String.format("%.1fx", (Float) value), (ClickHandler) value -> {
                    model.updateSettings(new SettingsMutator((Float) value, (byte) 7)::invoke);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** When the connected computer lets this phone listen for its wake word; null when no computer says. */
    static WakeWordMode wakeWordMode(SessionInfo session) {
        if (session == null || session.settings == null) {
            return null;
        }
        VoiceSettings voice = session.settings.getVoice();
        return voice != null ? voice.getPhoneWakeWord() : null;
    }
}
