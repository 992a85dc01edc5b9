package unnamed;

/**
 * Stand-in for a panel session under this name: the controller and dispatcher it was opened on;
 * while a host is set it hands work to receivers (pending ones and the active one), which are
 * ended in its scope when it is switched off (CommandTask kind 0). Also Compose foundation's
 * clickable node, which TimelineSelector extends: a press starts on a down and ends in a click (run
 * when its tracker flushes) or is cancelled.
 */
public class Session {
    public final Controller controller;
    public final Dispatcher dispatcher;
    public Object host;
    public final ReceiverSet pending = new ReceiverSet();
    public Receiver activeReceiver;
    public boolean active;
    private kotlinx.coroutines.CoroutineScope scope;

    public Session(Controller controller, Dispatcher dispatcher) {
        this.controller = controller;
        this.dispatcher = dispatcher;
    }

    public void activate() {
        active = true;
    }

    public void deactivate() {
        active = false;
    }

    /** The scope the receivers' tasks run in, on the main looper. */
    public synchronized kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Recomposer.MAIN));
        }
        return scope;
    }

    // ---- Compose foundation's clickable node, as TimelineSelector extends this class ----
    public InteractionHub interactionSource;
    public BaseConfig indicationNodeFactory;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public ClickOptions role;
    public ValueSource onClick;
    public boolean isAttached;
    public SelectionCallback updateCallback;
    public final ClickTracker tracker = new ClickTracker();
    private final java.util.ArrayList<kotlin.jvm.functions.Function0<?>> cancelCallbacks = new java.util.ArrayList<>();
    /** Where the press is, while one is (packed floats, x high). */
    public long pressPosition;
    public boolean pressed;

    public Session(InteractionHub interactionSource, BaseConfig indicationNodeFactory, boolean useLocalIndication,
            boolean enabled, String onClickLabel, ClickOptions role, ValueSource onClick) {
        this.controller = null;
        this.dispatcher = null;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** onResetPointerInput: a subclass drops what it tracks. */
    public void onReset() {
    }

    /** A pointer event's pass as the press handling reads it. */
    public void onUpdate(ChangeSet changes, EventPass pass) {
    }

    /** A pointer event's pass over the node's size (packed ints, width high). */
    public void onAdvance(PointerEventBatch batch, EventPass pass, long size) {
    }

    /** onCancelPointerInput: the press ends and the registered cancel callbacks run. */
    public void onCancel() {
        pressed = false;
        for (kotlin.jvm.functions.Function0<?> callback : new java.util.ArrayList<>(cancelCallbacks)) {
            callback.invoke();
        }
    }

    /** Called before each press update: the press handling keeps nothing else to refresh. */
    public void refreshState() {
    }

    public void registerCallback(SelectionCallback callback) {
        cancelCallbacks.add(callback);
    }

    /** The touch padding around a size (packed ints, width high) that grows it to 48dp each way (packed floats). */
    public long computeTimeline(long size) {
        float minimum = 48.0f * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        float padX = Math.max(0.0f, minimum - (int) (size >> 32)) / 2.0f;
        float padY = Math.max(0.0f, minimum - (int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(padX) << 32 | Float.floatToRawIntBits(padY) & 0xffffffffL;
    }

    /** A press (of the item or the source) ends without a click. */
    public void notifyStateChanged(boolean fromItem) {
        pressed = false;
    }

    public void selectItem(SelectionItem item) {
        pressPosition = item.position;
        pressed = true;
    }

    public void selectSource(Source source) {
        pressPosition = source.timestamp;
        pressed = true;
    }

    /** The press at position ends in a click, run when the tracker flushes. */
    public void emitTimestamp(long position, boolean fromItem) {
        pressed = false;
        if (enabled && onClick != null) {
            tracker.add(onClick);
        }
    }
}
