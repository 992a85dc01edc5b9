package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings routes of the computer side: "settings/computer" (the connected computer's settings,
 * ScreenContent kind 4 over SettingsViewModel), "settings/devices" (the phones paired with the
 * computer, PageContent kind 4 over DeviceService) and "settings/computers" (this phone's paired
 * computers: "Your PC", then "Other PCs", each a ComposeRouteLambda tag 2 row). Each has a top bar
 * with the back arrow and its title.
 */
public final class SettingsRouteScreens {
    private SettingsRouteScreens() {
    }

    /** The route's view model of class type, made by create and kept in the route's store. */
    private static Object viewModel(Class type, Function1<Object, Object> create, Composer composer) {
        FactoryBuilder builder = new FactoryBuilder((byte) 0);
        builder.addInitializer(ClassRefs.of(type), create);
        we4 owner = LocalOwners.current(composer);
        ExtrasBundle extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getDefaultExtras() : EmptyExtrasBundle.INSTANCE;
        return ViewModelHelper.getViewModel(ClassRefs.of(type), owner, builder.build(), extras, composer);
    }

    private static Function2<Object, Object, Object> topBar(String titleText, Object onBack) {
        Function2<Object, Object, Object> title = (c, ch) -> {
            Texts.Text(titleText, null, Colors.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (c, ch) -> {
            Controls.IconButton(onBack, null, true, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Controls.Icon(NamedIcons.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, Colors.UNSPECIFIED, (Composer) c2, true);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        return (c, ch) -> {
            Material.TopAppBar(title, null, back, null, Colors.UNSPECIFIED, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** The computer's settings; every row's change goes to the view model's applySettings. */
    public static void ComputerSettings(Object onBack, Composer composer) {
        AppComponents graph = ListLayouts.currentScope(composer);
        SettingsViewModel model = (SettingsViewModel) viewModel(SettingsViewModel.class, extras -> new SettingsViewModel(graph), composer);
        SnapshotState settings = StateSupport.collectAsState(model.settingsFlow, composer, 0);
        SnapshotState capabilities = StateSupport.collectAsState(model.statusFlow, composer, 0);
        Object apply = composer.rememberedValue();
        if (apply == ComposeRuntime.EMPTY) {
            apply = (Transformer) change -> {
                model.applySettings((Transformer) change);
                return Unit.INSTANCE;
            };
            composer.updateValue(apply);
        }
        Material.Scaffold(null, topBar("PC settings", onBack), null, null, null, Colors.UNSPECIFIED,
                new ScreenContent(apply, (Object) settings, (Object) capabilities, (byte) 4), composer);
    }

    /** The phones paired with the computer, read again when the route opens. */
    public static void Devices(Object onBack, Composer composer) {
        AppComponents graph = ListLayouts.currentScope(composer);
        DeviceService service = (DeviceService) viewModel(DeviceService.class, extras -> new DeviceService(graph.sessionManager), composer);
        SnapshotState devices = StateSupport.collectAsState(service.devices, composer, 0);
        Object rowStates = composer.rememberedValue();
        if (rowStates == ComposeRuntime.EMPTY) {
            rowStates = new SnapshotState[] {new SnapshotState(null), new SnapshotState(null), new SnapshotState(null)};
            composer.updateValue(rowStates);
        }
        SnapshotState[] states = (SnapshotState[]) rowStates;
        Function2<Object, Object, Object> load = (scope, continuation) -> {
            service.refresh();
            return Unit.INSTANCE;
        };
        Effects.LaunchedEffect(load, composer, service);
        Material.Scaffold(null, topBar("Paired devices", onBack), null, null, null, Colors.UNSPECIFIED,
                new PageContent(service, (MutableStateValue) devices, states[0], states[1], states[2]), composer);
    }

    /**
     * The paired computers: the active one under "Your PC", the others under "Other PCs". A row
     * connects or disconnects its computer; choosing another one makes it the active computer; Forget
     * asks, then deletes the computer from the paired list; Rename asks for the new name.
     */
    public static void Computers(ql2 navController, Object onBack, Composer composer) {
        AppComponents graph = ListLayouts.currentScope(composer);
        Context context = (Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        SnapshotState computers = StateSupport.collectAsState(graph.peers.getComputers(), new ArrayList<>(), composer, 0);
        SnapshotState active = StateSupport.collectAsState(graph.peers.getActiveComputer(), null, composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = new Object[] {new ConnectionModel(context), new SnapshotState(null), new SnapshotState(null)};
            composer.updateValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        ConnectionModel connection = (ConnectionModel) parts[0];
        wg1 pair = () -> {
            navController.navigate("pairing");
            return Unit.INSTANCE;
        };
        yg1 select = computer -> {
            ColorAndComposeUtils.launch(graph.scope, null, null, (Function2<Object, Object, Object>) (scope, completion) ->
                    graph.peers.setActiveComputer(((yw2) computer).computer.getId(), (kotlin.coroutines.Continuation) completion), 3);
            return Unit.INSTANCE;
        };
        SettingsEntry current = (SettingsEntry) active.getValue();
        Material.Scaffold(null, topBar("Computers", onBack), null, null, null, Colors.UNSPECIFIED,
                (Function3<Object, Object, Object, Object>) (padding, pc, pch) -> {
        Controls.Column(null, null, null, (nh1) (scope, c, changed) -> {
            Composer col = (Composer) c;
            if (current != null) {
                new EffectsSpecFactory((byte) 11).invoke(new ScopeValue(), col, 0);
                new ComposeRouteLambda(new yw2(current, true), connection, pair, select, (yj2) parts[1], (yj2) parts[2]).c(new ScopeValue(), col, 0);
            }
            List<SettingsEntry> all = (List<SettingsEntry>) computers.getValue();
            boolean others = false;
            for (SettingsEntry entry : all) {
                if (current != null && entry.getId().equals(current.getId())) {
                    continue;
                }
                if (!others) {
                    new EffectsSpecFactory((byte) 15).invoke(new ScopeValue(), col, 0);
                    others = true;
                }
                new ComposeRouteLambda(new yw2(entry, false), connection, pair, select, (yj2) parts[1], (yj2) parts[2]).c(new ScopeValue(), col, 0);
            }
            // The forget dialog (the row's Forget puts its computer in parts[2]): confirming deletes it.
            yw2 forgetting = (yw2) ((yj2) parts[2]).getValue();
            if (forgetting != null) {
                ComposeHelpers.ActionButton("Forget " + forgetting.computer.getName() + "?", (wg1) () -> {
                    ((yj2) parts[2]).setValue(null);
                    ColorAndComposeUtils.launch(graph.scope, null, null, (Function2<Object, Object, Object>) (s, completion) ->
                            graph.peers.deleteComputer(forgetting.computer.getId(), (kotlin.coroutines.Continuation) completion), 3);
                    return Unit.INSTANCE;
                }, null, col, 0);
            }
            // The rename dialog (the row's Rename puts its computer in parts[1]): Save gives it the name typed.
            yw2 renaming = (yw2) ((yj2) parts[1]).getValue();
            col.startGroup(-1208442615);
            if (renaming != null) {
                Dialogs.TextInputDialog("Rename " + renaming.computer.getName(), renaming.computer.getName(), "Save",
                        (ValueCallback) name -> ColorAndComposeUtils.launch(graph.scope, null, null,
                                (Function2<Object, Object, Object>) (s, completion) -> graph.peers.renameComputer(
                                        renaming.computer.getId(), (String) name, (kotlin.coroutines.Continuation) completion), 3),
                        (wg1) () -> {
                            ((yj2) parts[1]).setValue(null);
                            return Unit.INSTANCE;
                        }, 0, true, col, 0, 0);
            }
            col.end(false);
            return Unit.INSTANCE;
        }, (Composer) pc);
        return Unit.INSTANCE;
                }, composer);
    }
}
