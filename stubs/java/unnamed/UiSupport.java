package unnamed;

/** Stand-in for Compose helpers merged under this name: top is Arrangement.Top; semantics, thenElement and graphicsLayer modifiers (see ModifierElement). */
public final class UiSupport {
    public static final LinearArrangement top = LinearArrangement.ARRANGE_START;

    private UiSupport() {
    }

    public static ModifierList semantics(Object modifier, Object properties) {
        return ModifierElement.semantics(modifier, false, properties);
    }

    public static ModifierList thenElement(Object modifier, Object element) {
        return ModifierList.join(modifier, element);
    }

    public static ModifierList graphicsLayer(Object modifier, Object block) {
        return ModifierElement.kept(modifier, block);
    }

    /** Skip-previous, skip-next and expand-more icon contents of the now-playing card's buttons. */
    public static final ComposableLambda previousContent = icon(-1070236210, "Rounded.SkipPrevious", "Previous");
    public static final ComposableLambda nextContent = icon(1394413677, "Rounded.SkipNext", "Next");
    public static final ComposableLambda expandContent = icon(-392745315, "Rounded.ExpandMore", "Open");

    private static ComposableLambda icon(int key, String name, String description) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Icons.Icon(NamedIcons.get(name), description, null, 0L, (Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The notification mirroring's state for the screens, recomposed when its settings or the connection change, and
     * read again each time the activity resumes (the user may have granted access in Android's settings meanwhile).
     */
    public static NotificationAccess rememberNotificationAccess(Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(ComposeView.LOCAL_CONTEXT);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeRuntime.EMPTY) {
            remembered = new SnapshotState(0);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState resumes = (SnapshotState) remembered;
        if (context instanceof LifecycleHost) {
            LifecycleTracker lifecycle = ((LifecycleHost) context).lifecycle();
            LifecycleWatcher watcher = (source, event) -> {
                if (event == LifecycleEvent.ON_RESUME) resumes.setValue((Integer) resumes.getValue() + 1);
            };
            Effects.DisposableEffect(lifecycle, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                lifecycle.addObserver(watcher);
                return ((Effects.DisposableScope) scope).onDispose((Runnable) () -> lifecycle.removeObserver(watcher));
            }, composer);
        }
        resumes.getValue();
        dev.kestrel.KestrelApp app = (dev.kestrel.KestrelApp) context.getApplicationContext();
        NotificationMirror mirror = app.notificationMirror;
        if (mirror != null) {
            StateSupport.collectAsState(mirror.settingsFlow, composer, 0).getValue();
            StateSupport.collectAsState(mirror.mirrorClient.getComputerFlow(), composer, 0).getValue();
        }
        return NotificationAccess.of(app);
    }
}
