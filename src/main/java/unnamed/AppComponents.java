/*
 * Builds the app's long-lived components once from the application object, all sharing one
 * coroutine scope that is created first. Construction order matters: the session manager exists
 * before every component that takes it, the model store's state map is filled before the voice
 * controller receives the store, and the shared connected-state flow exists before confirmations
 * and the dashboard subscribe to it. Telemetry is set up inline from its own preferences file. A
 * crash handler wrapping the previous default handler is installed, notification channels are
 * registered, and several startup jobs are launched on the scope. incrementRefresh bumps a counter
 * whose read-only view feeds the dashboard.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import dev.kestrel.KestrelApp;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * App-wide components built from the application.
 */
public final class AppComponents {
    /**
     * One scope is shared by every component built here. Its context combines a fresh job with the
     * default dispatcher plus a keyed handler element, and every launch in the constructor runs
     * under it.
     */
    public final CoroutineScope2 scope;

    public final ComputerRepository peers;
    public final ComputerSession sessionManager;
    public final PairingStore pairingStore;
    /** The mirroring settings under the name ActionJob edits them by (pairingStore). */
    public final PairingStore events;

    public final ConfirmationManager confirmations;
    public final IconCache commandRouter;
    public final ModelStore wakeWordConfig;
    public final NotificationMirror wakeWordDetector;
    public final VoiceInputController commandExecutor;

    public final UpdateChecker updateChecker;

    public final StateFlow2 connectedState;
    public final PcConnection pcConnection;

    public final StateFlow2 pendingCommands;

    /**
     * Written only through incrementRefresh. refreshCountFlow is its read-only view and is handed
     * to the dashboard.
     */
    public final MutableValueFlow refreshCounter;
    public final StateFlow2 refreshCountFlow;

    public final IncrementalIdAllocation dashboard;

    public final Telemetry telemetry;

    public final BiometricTintHelper uiState;
    /** The app lock (uiState) under the name its switch reads. */
    public final BiometricTintHelper appLock;
    public final ServiceDispatcher notifications;
    public final SettingsStore settingsStore;
    public final KestrelApp app;
    /** What the screens show of the session: the computer, its licence, features and title. */
    public final AppState state;

    public AppComponents(KestrelApp app) {
        KestrelApp a = app;
        this.app = a;
        ScopeContext context = ContextCombiner.combine(JobFactory.create(), DispatcherProvider.defaultDispatcher);
        CoroutineExceptionHandler.Key handlerKey = HandlerKey.DEFAULT;
        this.scope = ScopeFactory.create(context.plus(new KeyedElement(handlerKey, (byte) 0)));
        // Created before the components that take it, because ConfirmationManager and PcConnection
        // both receive it below.
        this.notifications = new ServiceDispatcher(a, (byte) 10);
        this.settingsStore = new SettingsStore(a);
        ComputerRepository computerRepository = new ComputerRepository(a);
        this.peers = computerRepository;
        Telemetry telemetryState = new Telemetry();
        // Telemetry keeps its own preferences file. The stored id and the enabled flag are read
        // synchronously while the constructor runs.
        SharedPreferences sharedPreferences = a.getSharedPreferences("telemetry", 0);
        telemetryState.preferences = sharedPreferences;
        String string = sharedPreferences.getString("id", null);
        String theId = string;
        // First run: create and store a random client id
        if (string == null) {
            String uuid = UUID.randomUUID().toString();
            uuid.getClass();
            // Dashes are stripped from the random UUID, so the 36-character form becomes a
            // 32-character id. apply() stores it in the background while the in-memory id is used
            // at once, so later runs take the stored branch instead.
            theId = StringHelpers.replace(uuid, "-", "");
            sharedPreferences.edit().putString("id", theId).apply();
        }
        telemetryState.clientId = theId;
        telemetryState.pendingEvents = new ArrayList();
        telemetryState.eventProperties = new HashMap();
        telemetryState.globalProperties = new HashMap();
        // Telemetry counts as enabled when no flag has been stored. The mutable flow is kept for
        // writes and only its read-only view is exposed.
        boolean z = sharedPreferences.getBoolean("enabled", true);
        MutableValueFlow enabled = ComposableHelper.mutableFlowOf(Boolean.valueOf(z));
        telemetryState.enabledState = enabled;
        StateFlow2 stateFlow2 = FlowOps.asReadOnly(enabled);
        telemetryState.enabled = stateFlow2;
        this.telemetry = telemetryState;
        this.sessionManager = new ComputerSession(a, this.scope, computerRepository, telemetryState);
        PairingStore pairing = new PairingStore(a);
        this.pairingStore = pairing;
        this.events = pairing;
        this.commandRouter = new IconCache(a, this.scope, this.sessionManager);
        this.wakeWordDetector = new NotificationMirror(a, this.scope, this.sessionManager, pairing);
        ComputerSession sessionManager = this.sessionManager;
        ModelStore modelStore = new ModelStore();
        modelStore.modelDir = new File(a.getFilesDir(), "wakeword");
        modelStore.downloads = new DownloadTracker();
        EntryList entries = ModelConfig.entries;
        // The map is sized from the entries, with 10 passed as the fallback count, and never gets
        // fewer than 16 slots.
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(entries, 10));
        Map map = new LinkedHashMap((capacity < 16) ? 16 : capacity);
        IndexedIterator indexedIterator = new IndexedIterator(entries, (byte) 0);
        // modelDir and downloads are assigned before this loop, so isInstalled runs on a set-up
        // store. Every config gets an installed or not-installed state before the flow is created,
        // so the first value readers see is complete.
        while (indexedIterator.hasNext()) {
            Object item = indexedIterator.next();
            map.put(item, modelStore.isInstalled((ModelConfig) item) ? ModelInstalled.INSTANCE : ModelNotInstalled.INSTANCE);
        }
        MutableValueFlow mStates = ComposableHelper.mutableFlowOf(map);
        modelStore.mutableStates = mStates;
        StateFlow2 states = FlowOps.asReadOnly(mStates);
        modelStore.states = states;
        this.wakeWordConfig = modelStore;
        this.commandExecutor = new VoiceInputController(a, this.scope, sessionManager, this.settingsStore, this.wakeWordConfig);
        StateFlow2 connected = FlowOps.asReadOnly(ServiceRegistry.current.holder.state);
        StepDispatcher wakeWordEnabled = new StepDispatcher(connected, (byte) 1);
        Boolean bool = Boolean.FALSE;
        SharingStarted typefaceFactory = SharingModes.eagerly;
        // Connected state is derived from the registry holder's state and shared eagerly with
        // false as its initial value, so readers see false until the source emits.
        this.connectedState = FlowOps.share(wakeWordEnabled, this.scope, typefaceFactory, bool);
        this.confirmations = new ConfirmationManager(this.scope, sessionManager, this.notifications, this.connectedState);
        UpdateChecker checker = new UpdateChecker(a, this.scope, this.sessionManager, this.settingsStore);
        this.updateChecker = checker;
        PcConnection aux = new PcConnection(a, this.scope, this.sessionManager, this.notifications);
        this.pcConnection = aux;
        StepDispatcher commands = new StepDispatcher(this.sessionManager.commands, (byte) 2);
        ValueStream distinctCommands = FlowFilters.distinct(commands);
        CoroutineWrapper transform = new CoroutineWrapper(null, this, (byte) 0);
        int bufferDefault = BufferDefaults.size;
        // Session commands go through distinct, are transformed by a coroutine bound to this
        // object, and are shared with a 5000 ms delayed start and a null initial value, so
        // pendingCommands reads null until the first transformed value arrives.
        StateFlow2 pending = FlowOps.share(new MappedChannelFlow(transform, distinctCommands, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND), this.scope, new DelayedStart(5000L), null);
        this.pendingCommands = pending;
        MutableValueFlow tick = ComposableHelper.mutableFlowOf(0);
        this.refreshCounter = tick;
        StateFlow2 ticks = FlowOps.asReadOnly(tick);
        this.refreshCountFlow = ticks;
        // The dashboard receives both the shared connected state and the tick view, so every
        // incrementRefresh call reaches it as a new value.
        IncrementalIdAllocation id = new IncrementalIdAllocation(a, this.scope, this.sessionManager, this.settingsStore, this.wakeWordConfig, this.commandExecutor, this.connectedState, ticks);
        this.dashboard = id;
        BiometricTintHelper ui = new BiometricTintHelper();
        ui.transportName = a;
        StateFlow2 sign = FlowOps.share(new StatusMapping(this.settingsStore.settings, (byte) 0), this.scope, typefaceFactory, null);
        ui.sharedSurfaces = sign;
        MutableValueFlow mhp = ComposableHelper.mutableFlowOf(Boolean.TRUE);
        ui.encodedPayload = mhp;
        ui.uptimeMillis = new WeakReference<>(null);
        // The lock state combines the settings-derived shared flow with a flag that starts at
        // true, and reads LockState.Unknown until the combination first emits.
        ui.autoMetadata = FlowOps.share(new CombinedFlow(sign, mhp, new LockStateCoroutine(3, null, (byte) 0)), this.scope, typefaceFactory, LockState.Unknown);
        this.uiState = ui;
        this.appLock = ui;
        ComponentsAction crashCallback = new ComponentsAction(this, (byte) 2);
        // The previous default handler is captured before the replacement and handed to
        // CrashReporter together with telemetry.
        Thread.UncaughtExceptionHandler prev = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(this.telemetry, prev));
        // Startup jobs are launched on the shared scope. The last job runs on the UI dispatcher
        // and passes 2 instead of 3 as the final argument.
        ColorAndComposeUtils.launchLazyCoroutine(this.scope, null, null, new StartupTelemetryJob(this.telemetry, crashCallback, null), 3);
        ColorAndComposeUtils.launchLazyCoroutine(this.scope, null, null, new SuspendTask3(this.connectedState, this.telemetry, null, (byte) 27), 3);
        ColorAndComposeUtils.launchLazyCoroutine(this.scope, null, null, new AppStartupJob(this, null, (byte) 0), 3);
        ColorAndComposeUtils.launchLazyCoroutine(this.scope, null, null, new AppStartupJob(this, null, (byte) 1), 3);
        this.state = new AppState(this.sessionManager, this.scope);
        // Channels must exist before anything is posted to them. Confirmations get the highest of
        // the three importance values, and the connection channel has no badge, sound or
        // vibration.
        NotificationManager systemService = a.getSystemService(NotificationManager.class);
        NotificationChannel[] channels = new NotificationChannel[3];
        NotificationChannel connectionChannel = new NotificationChannel("connection", "Connection status", 2);
        channels[0] = connectionChannel;
        connectionChannel.setDescription("Shows whether this phone is connected to your PC");
        connectionChannel.setShowBadge(false);
        connectionChannel.setSound(null, null);
        connectionChannel.enableVibration(false);
        NotificationChannel confirmChannel = new NotificationChannel("confirm", "Confirmations", 4);
        channels[1] = confirmChannel;
        confirmChannel.setDescription("Asks before your PC runs a sensitive command");
        NotificationChannel updatesChannel = new NotificationChannel("updates", "Updates", 3);
        channels[2] = updatesChannel;
        updatesChannel.setDescription("New versions of Tovrin");
        systemService.createNotificationChannels(Arrays.asList(channels));
        ColorAndComposeUtils.launchLazyCoroutine(this.scope, null, null, new AppStartupJob(this, null, (byte) 2), 3);
        ColorAndComposeUtils.launchLazyCoroutine(this.scope, UiDispatcher.instance, null, new AppStartupJob(this, null, (byte) 3), 2);
    }

    /**
     * Lock-free increment that reads the value and retries compareAndSet until no other writer got
     * in between. For example, two callers racing from 4 end at 6, because the loser re-reads 5
     * and tries again.
     */
    public final void incrementRefresh() {
        Object prill;
        do {
            prill = this.refreshCounter.getValue();
        } while (!this.refreshCounter.compareAndSet(prill, (((Number) prill).intValue() + 1)));
    }
}
